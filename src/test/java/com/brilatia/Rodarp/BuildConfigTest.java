/*
 * Checks that generated build constants agree: version code with name, id with package, debug flag
 * with build type.
 */
package com.brilatia.Rodarp;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // For example, name 1.2.3 must have code 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
