/*
 * Robolectric tests that check the generated resource IDs and the application's manifest settings
 * against the resources actually packaged. One test walks every nested class of R by reflection,
 * another reads the application info, and a third builds a theme to confirm the splash colours
 * resolve.
 */
package hr.ralrenor.boats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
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
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    // Each nested class of R is one resource type, and its static int fields are the IDs, so
    // getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn the dots in style names into underscores, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        assertEquals(name, type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening the stream throws if the raw file is absent, so opening and closing it is the
          // whole check.
          res.openRawResource(id).close();
        } else if (type == R.color.class) {
          // The result is unused; getColor throws when the colour cannot be resolved.
          res.getColor(id, null);
        }
      }
    }
    assertEquals("boats", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void hostLoadsTheAppWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("hr.ralrenor.boats", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("boats", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesItsColoursThroughAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style overwrite attributes already set on the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // Default 0 makes an unresolved attribute fail, unless the expected colour is also 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
  }
}
