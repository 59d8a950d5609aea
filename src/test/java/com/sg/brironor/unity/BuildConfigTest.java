/*
 * Checks that the two generated BuildConfig classes agree. Each must name its own package as its
 * library package name, and the class in this package must match the other in flavor, build type,
 * AppID and PayID.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadConfig() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // This fails only when the build type is exactly release and DEBUG is true; any other build
    // type passes whatever DEBUG is.
    assertFalse("release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE)
        && com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, BuildConfig.PayID);
  }
}
