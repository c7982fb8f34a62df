/*
 * Reads every static int field of each class nested in R by reflection and checks the ids: top
 * byte 0x7f, one shared second byte per class, no byte shared between classes, no id repeated.
 */
package com.velvevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdOfItsClassTypeAndStandsOnce() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02.
        int b = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = b;
          // Map.put returns the earlier owner, so null means no other class took this byte.
          assertNull(name + " shares its type byte", typeOwners.put(b, type.getSimpleName()));
        }
        assertEquals(name + " lies in another type's range", (int) typeByte, b);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
    // Classes without fields never set a type byte and are not counted.
    assertEquals("nested classes read", 8, typeOwners.size());
  }
}
