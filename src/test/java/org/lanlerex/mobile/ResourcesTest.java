/*
 * Robolectric tests that check the app's generated resource ids, manifest entries and key values
 * against the packaged resources. Every test reads from the same application and its Resources,
 * held in fields. The first test walks R by reflection, and the other two look up fixed ids.
 */
package org.lanlerex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    // Each nested class of R is named after a resource type, so its simple name must match the
    // type name resolved from any of its ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String what = type.getSimpleName() + "/" + field.getName();
        assertEquals(what, "org.lanlerex.mobile", res.getResourcePackageName(id));
        assertEquals(what, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which become underscores in R field names, so the
        // theme Theme.App.SplashScreen appears as Theme_App_SplashScreen.
        assertEquals(what, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(what, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening and closing the stream is the check, because opening fails if the raw resource
          // cannot be read.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void theManifestStartsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Mobile", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void theValuesTheAppRestsOn() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF607D8B, res.getColor(R.color.colorPrimary, null));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array keeps the order of the requested attributes, so index 0 is colorPrimary and index
    // 1 is windowBackground.
    TypedArray attrs = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xFF607D8B, attrs.getColor(0, 0));
    assertEquals(R.drawable.background_splash, attrs.getResourceId(1, 0));
    attrs.recycle();

    XmlResourceParser config = res.getXml(R.xml.network_security_config);
    // The empty loop advances the parser until it stands on the first domain start tag, so
    // nextText returns that element's text.
    while (config.next() != XmlPullParser.START_TAG || !config.getName().equals("domain")) {}
    assertEquals("localhost", config.nextText());

    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep=\"@drawable/"));
    }
  }
}
