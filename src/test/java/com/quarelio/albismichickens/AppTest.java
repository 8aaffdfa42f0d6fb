/*
 * Robolectric tests that launch the main activity and check its views, title and theme, then
 * confirm every generated resource id maps back to its type and name, that key resources load, and
 * that the installed package info matches the build constants. Tests share one application context
 * but depend on no order between them.
 */
package com.quarelio.albismichickens;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    // setupActivity runs the activity through create, start and resume, so its layout is already
    // inflated when views are looked up.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.web_view) instanceof WebView);
    assertNotNull(activity.findViewById(R.id.no_internet));
    assertNotNull(activity.findViewById(R.id.refresh));
    assertEquals("UNBOXTHERAPY", activity.getTitle());
    assertEquals(R.style.Theme_UNBOXTHERAPY, activity.getApplicationInfo().theme);
  }

  @Test
  public void resources() throws Exception {
    var res = context.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R's nested-class fields are static, so getInt(null) reads each id without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names carry as underscores, so the
        // dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // Opaque black as ARGB: alpha FF with all colour bytes zero.
    assertEquals(0xFF000000, res.getColor(R.color.black, null));
    res.getDrawable(R.drawable.unbox_therapy, null);
    res.getDrawable(R.mipmap.ic_launcher_round, null);
    res.openRawResource(R.raw.no_internet).close();
    for (int id : new int[] {R.xml.backup_rules, R.xml.data_extraction_rules}) {
      var parser = res.getXml(id);
      // Reads parser events up to the root element, so a file that cannot be parsed throws here.
      while (parser.next() != XmlResourceParser.START_TAG) {}
    }
    // Inflated with no parent, so only the dialog layout's own views are searched.
    var dialog = LayoutInflater.from(context).inflate(R.layout.pop_up_dialog_layout, null);
    int[] views = {R.id.dialog_logo_card, R.id.dialog_logo, R.id.dialog_txt, R.id.dialog_yes, R.id.dialog_no};
    for (int id : views) {
      assertNotNull(dialog.findViewById(id));
    }
  }

  @Test
  public void buildIdentity() throws Exception {
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masks the debuggable bit from the installed flags and expects it set exactly when the build
    // is a debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
