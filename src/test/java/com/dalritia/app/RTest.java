/*
 * Checks under Robolectric that every generated resource ID resolves back to its own type and
 * name, then spot-checks the app name string and that the main layout's WV view inflates as a
 * WebView.
 */
package com.dalritia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    var resources = context.getResources();
    // Each nested class, such as R.string, must have a simple name equal to the resource type of
    // its IDs.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots that become underscores in field names, e.g. entry
        // Base.Theme appears as field Base_Theme.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Dalritia", context.getString(R.string.app_name));
    // A null parent inflates the layout without attaching it anywhere.
    assertTrue(LayoutInflater.from(context).inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
  }
}
