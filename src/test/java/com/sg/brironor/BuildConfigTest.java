/*
 * Checks that each library's BuildConfig names its own package and carries the expected company
 * value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Both tests compare against this one constant, so the libraries must agree on the company
   * value.
   */
  private static final String COMPANY = "\u793a\u4f8b\u5de5\u4f5c\u5ba4";

  @Test
  public void huaweiadConfigurationReachesCaller() {
    // The expected value comes from the class's runtime package, so the check still holds if the
    // class moves.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }

  @Test
  public void unityConfigurationReachesCaller() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }
}
