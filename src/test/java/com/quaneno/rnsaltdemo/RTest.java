/*
 * Robolectric tests that every id in R's nested classes resolves back to that class as resource
 * type and its field as entry name.
 */
package com.quaneno.rnsaltdemo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so they are mapped before
        // comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Total fields across all nested classes, so adding or removing any resource changes it.
    assertEquals(57, ids);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("rnsaltdemo", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
