/*
 * Reflectively checks that both modules' BuildConfig classes name their own package, set DEBUG
 * exactly when BUILD_TYPE is "debug", and hold equal values for a fixed list of shared settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;

  /**
   * Reads a public static field; a missing name throws NoSuchFieldException and fails the test.
   */
  private static Object get(Class<?> module, String name) throws Exception {
    return module.getField(name).get(null);
  }

  @Test
  public void eachModuleNamesItsPackageAndIsDebugOnlyForDebugBuilds() throws Exception {
    for (Class<?> module : new Class<?>[] {UNITY, HUAWEIAD}) {
      assertEquals(module.getPackageName(), get(module, "LIBRARY_PACKAGE_NAME"));
      assertEquals("debug".equals(get(module, "BUILD_TYPE")), get(module, "DEBUG"));
    }
  }

  @Test
  public void sharedSettingsMatch() throws Exception {
    for (String name : new String[] {"company", "orientation", "BUILD_TYPE", "FLAVOR", "AppID", "AppSecret",
        "PublicKey", "PrivateKey", "appPublicKey", "PayID", "CPID", "point"}) {
      // The setting name is the failure message, identifying which value differs.
      assertEquals(name, get(UNITY, name), get(HUAWEIAD, name));
    }
  }
}
