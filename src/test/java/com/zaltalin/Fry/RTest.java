/*
 * Checks by reflection that every constant in R's nested classes has 0x7f as its top byte, one
 * type byte per class, and a distinct low 16-bit entry.
 */
package com.zaltalin.Fry;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsArePackageTypeAndUniqueEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertTrue(name, id >>> 24 == 0x7f);
        if (type < 0) {
          // The first field fixes the class's type byte, and no other class may reuse it.
          type = id >> 16 & 0xff;
          assertTrue(name + " type shared", types.add(type));
        }
        assertTrue(name + " type", (id >> 16 & 0xff) == type);
        assertTrue(name + " entry", entries.add(id & 0xffff));
      }
    }
  }
}
