/*
 * Checks the generated build constants describe a non-debug release build.
 */
package com.sydedex.SantasWorkshop;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    // The application id must equal the package that BuildConfig itself lives in.
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
