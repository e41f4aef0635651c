/*
 * Robolectric tests that check the app's manifest, its generated resource classes, its native-ad
 * layouts and its ad view attributes against one another. Each test reads the shared application
 * and is independent of the others, so no call order is needed.
 */
package com.belrivio.angelwingsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsWithNameThemeAndPlayServicesVersion() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by reflection from the manifest's launch intent; if no
        // launcher exists, `launch` is null and the test fails here.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The declared theme is compared as a resource id, not by name.
        assertEquals(R.style.UnityThemeSelector, pm.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Every nested type of both R classes is walked, such as R.string and R.layout.
        for (Class<?> r : new Class<?>[] {R.class, com.belrivio.helloweenmods.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold attribute arrays and indexes rather than resource ids, so
                // they would fail the lookups below.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // R field names turn dots in entry names into underscores, so entry
                    // "Theme.Unity" must match field Theme_Unity.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void nativeAdTemplatesHoldTheViewsOfTheirIds() throws Exception {
        int[] layouts = {R.layout.admob_content_tpl, R.layout.admob_content_tpl_small, R.layout.admob_install_app_tpl};
        // Prefixes match layouts by index; both content templates share one prefix.
        String[] prefixes = {"contentad_", "contentad_", "appinstall_"};
        for (int i = 0; i < layouts.length; i++) {
            View root = LayoutInflater.from(app).inflate(layouts[i], null);
            for (Field id : R.id.class.getFields()) {
                String name = id.getName();
                // The attribution view is required in all three templates.
                if (name.startsWith(prefixes[i]) || name.equals("adAttribution")) {
                    assertNotNull(name, root.findViewById(id.getInt(null)));
                }
            }
        }
    }

    @Test
    public void adViewAttributesReadThroughAdsAttrs() {
        // The attribute set is resolved against the AdsAttrs styleable, so values are read back by
        // styleable index.
        TypedArray attrs = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "test-unit").build(),
                R.styleable.AdsAttrs);
        assertEquals("BANNER", attrs.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("test-unit", attrs.getString(R.styleable.AdsAttrs_adUnitId));
        // Recycling returns the TypedArray to the framework after its last read.
        attrs.recycle();
    }
}
