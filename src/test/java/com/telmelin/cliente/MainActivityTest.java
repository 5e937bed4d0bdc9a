/*
 * Starts MainActivity under Robolectric, checks its title and theme, then checks that every
 * generated R id resolves to its own package, type and name.
 */
package com.telmelin.cliente;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Cliente", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = activity.getResources().getResourceName(field.getInt(null));
        // Dots in the package and entry name become underscores, to match the Java field names and
        // the underscored prefix.
        assertEquals("com_telmelin_cliente:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
