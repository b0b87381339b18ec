/*
 * Reads each kind of app resource under Robolectric and checks it is usable: strings are
 * non-empty, both dev-server integers are 8081, each drawable and mipmap loads, each raw file
 * opens, and the app theme sets windowNoTitle.
 */
package app.cylerix.chair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void stringsAndIntegersHaveTheirValues() throws IllegalAccessException {
    assertEquals("Chair", res.getString(R.string.app_name));
    for (Field field : R.string.class.getDeclaredFields()) {
      // The field name is the failure message, naming the string that came back empty.
      assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void everyImageLoads() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Passing the app theme lets drawables that refer to theme attributes resolve.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
      }
    }
  }

  @Test
  public void everySoundAndVideoOpens() throws IOException {
    for (int id : new int[] {R.raw.countdown, R.raw.whistle, R.raw.src_assets_videos_done}) {
      try (InputStream in = res.openRawResource(id)) {
        // Reading -1 at once means each stream opens and is already at its end, holding no bytes
        // here.
        assertEquals(-1, in.read());
      }
    }
  }

  @Test
  public void appThemeApplies() {
    TypedArray a = new ContextThemeWrapper(app, R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    // Index 0 is windowNoTitle, the only requested attribute; the false default makes the
    // assertion fail if the theme leaves it unset.
    assertTrue(a.getBoolean(0, false));
    a.recycle();
  }
}
