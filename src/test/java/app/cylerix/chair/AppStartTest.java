/*
 * Checks under Robolectric that the app built from its manifest has the expected package, label,
 * icons and theme, and that each id generated in R maps back to its own resource type and entry
 * name.
 */
package app.cylerix.chair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("app.cylerix.chair", app.getPackageName());
    assertEquals("Chair", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R's fields are static; the loop expects every declared field
        // of each nested class to be an int.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    // Total field count across all nested classes of R; adding or removing a resource changes it.
    assertEquals(95, count);
    // Expects no resource at the id just after these entries.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.drawable.icon + 1));
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.raw.countdown + 1));
  }
}
