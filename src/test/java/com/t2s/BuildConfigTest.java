/*
 * Unit tests checking that related BuildConfig constants stay consistent, so changing one identity
 * or version field fails unless its dependent fields change too.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesAcrossItsFields() {
    // The expected URL is built from APPLICATION_ID, so both store-URL fields must follow it.
    String playStoreUrl = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(playStoreUrl, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(playStoreUrl, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
  }

  @Test
  public void versionNameIsTheReleaseBranchVersion() {
    assertEquals("ca_release_" + BuildConfig.VERSION_NAME, BuildConfig.branch);
  }
}
