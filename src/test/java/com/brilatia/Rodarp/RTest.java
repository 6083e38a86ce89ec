/*
 * Reads every public field of each nested R class reflectively and checks the ids: package byte
 * 0x7f, one type byte per class, no type byte or id shared.
 */
package com.brilatia.Rodarp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        // Bits 16–23 hold the type, so 0x7f040001 yields 0x04.
        type.add(id >>> 16 & 0xff);
        assertTrue("duplicate id " + f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, type.size());
      assertTrue("shared type byte " + c.getSimpleName(), types.addAll(type));
    }
    // With one distinct type byte per class, this demands exactly six nested classes.
    assertEquals(6, types.size());
  }
}
