import com.t2s.BuildConfig;

/** A caller's part: reads the app's build configuration and prints it. */
public class PrintConfig {
  public static void main(String[] args) {
    // Labels are padded to one width so the printed values line up in a column.
    System.out.println("App:      " + BuildConfig.APP_NAME);
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Play:     " + BuildConfig.ANDROID_PLAY_STORE_URL);
  }
}
