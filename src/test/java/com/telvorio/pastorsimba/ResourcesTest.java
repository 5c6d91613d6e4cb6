/*
 * Robolectric tests that check the generated R constants against the packaged resources, the
 * manifest's label, icons and theme, the bundled raw PDFs, every drawable and mipmap, and a few
 * value resources. Each test walks R by reflection, so new resources are covered without edits.
 */
package com.telvorio.pastorsimba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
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
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the entry name has dots, so a field Base_Theme must
        // resolve to Base.Theme.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsWithManifestNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("pastorsimba", app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void bundledPdfsOpenAsPdf() throws Exception {
    int count = 0;
    for (Field field : R.raw.class.getFields()) {
      // Only raw resources with this prefix are checked and counted.
      if (field.getName().startsWith("assets_pdfs_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // A file shorter than five bytes yields a shorter string and fails.
          assertEquals("%PDF-", new String(in.readNBytes(5), "US-ASCII"));
        }
        count++;
      }
    }
    // Adding or removing a bundled PDF means updating this count.
    assertEquals(25, count);
  }

  @Test
  public void imagesLoadAsDrawables() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, identifying which image failed to load.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    // The color is compared as an ARGB int, and the FF alpha means fully opaque.
    assertEquals(0xFF023C69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    // This value is read as a string, so it is compared as text.
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
  }
}
