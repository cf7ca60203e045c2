/*
 * Robolectric tests that check the application identity read from the manifest and that generated
 * resource ids round-trip through Resources. The id checks walk R's nested classes by reflection
 * in assertIdsResolve, using the shared application context. The RecyclerView test also reads a
 * built attribute set through the library's styleable array, checking that string values come back
 * as typed ints and booleans.
 */
package com.fenbenex.sanaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Every lookup in these tests, including the library's ids, is resolved against this one
   * application.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.fenbenex.sanaplus", context.getPackageName());
    assertEquals("SanaPlus", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void appIdsResolve() throws Exception {
    assertIdsResolve(R.class);
  }

  @Test
  public void recyclerViewIdsResolveAndStyleableReads() throws Exception {
    assertIdsResolve(androidx.recyclerview.R.class);
    TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(attr.spanCount, "3")
        .addAttribute(attr.reverseLayout, "true")
        .build(), styleable.RecyclerView);
    // The enum value "vertical" is parsed to 1; the default of -1 would only come back if the
    // attribute were not read.
    assertEquals(1, array.getInt(styleable.RecyclerView_android_orientation, -1));
    assertEquals(3, array.getInt(styleable.RecyclerView_spanCount, -1));
    assertTrue(array.getBoolean(styleable.RecyclerView_reverseLayout, false));
  }

  private void assertIdsResolve(Class<?> r) throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      // styleable holds int arrays and attribute offsets rather than resource ids, so its fields
      // cannot pass the checks below.
      if (typeName.equals("styleable")) {
        continue;
      }
      for (Field field : type.getFields()) {
        // R fields are static, so no receiver is needed.
        int id = field.getInt(null);
        assertEquals(typeName, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // The reverse lookup must give the same id under the app's package, so library ids are
        // expected to resolve in the app's resources.
        assertEquals(id, resources.getIdentifier(field.getName(), typeName, context.getPackageName()));
      }
    }
  }
}
