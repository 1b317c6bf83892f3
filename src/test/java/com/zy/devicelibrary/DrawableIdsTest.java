/*
 * Checks the drawable IDs in R$drawable: one test reads two IDs by field name, and the other
 * collects every public static final int field by reflection into a name-sorted TreeMap, then
 * checks the count, the upper half of each ID and that IDs strictly rise in name order.
 */
package com.zy.devicelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void callerReadsIdByName() {
    assertEquals(0x7f080133, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08040a, R$drawable.utils_toast_bg);
  }

  /** Layout 0x7f08EEEE; values strictly rising in the order of the sorted names, so none twice. */
  @Test
  public void everyIdKeepsTheClassRules() throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field f : R$drawable.class.getDeclaredFields()) {
      int m = f.getModifiers();
      if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
        // Reading with a null instance works only because the filter admits static fields.
        ids.put(f.getName(), f.getInt(null));
      }
    }
    assertEquals(363, ids.size());
    String previousName = null;
    int previous = 0;
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      int id = e.getValue();
      assertEquals(e.getKey() + " = 0x" + Integer.toHexString(id) + " leaves the 0x7f08 layout",
          0x7f08, id >>> 16);
      assertTrue(e.getKey() + " repeats or falls below " + previousName,
          previousName == null || id > previous);
      previousName = e.getKey();
      previous = id;
    }
  }
}
