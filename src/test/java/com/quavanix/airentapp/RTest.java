/*
 * Reflects over R's nested classes to check that each field holds an app id (top byte 0x7f), that
 * each class keeps one type byte of its own, and that no id repeats.
 */
package com.quavanix.airentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteAClassAndNoneRepeated() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16-23 hold the type byte, so 0x7f040001 gives 0x04.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is not an app resource id", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // Put returns the class that claimed this byte before, or null if none did.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + other, null, other);
        }
        assertEquals(name + " has another type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Counts only classes with at least one field.
    assertEquals(7, typeOwners.size());
  }
}
