/*
 * Checks that R's nested classes hold unique ids with package byte 0x7f, one type byte per class,
 * no type byte shared, and seven classes in all.
 */
package br.com.elvelix.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachClassHoldsDistinctIdsOfOneTypeOfItsOwn() throws IllegalAccessException {
    Map<Integer, String> classByTypeByte = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      Field[] fields = type.getFields();
      // The first id's bits 16 to 23 set the class's type byte; a fieldless class fails here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where + ": package byte", 0x7f, id >>> 24);
        assertEquals(where + ": type byte", typeByte, id >>> 16 & 0xff);
        assertTrue(where + ": id repeated", ids.add(id));
      }
      // put returns the class already holding this type byte, so non-null means two classes share
      // it.
      String other = classByTypeByte.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + ": type byte shared with " + other, other);
    }
    assertEquals(7, classByTypeByte.size());
  }
}
