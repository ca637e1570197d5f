/*
 * Robolectric tests that check the generated resource IDs and the manifest against the packaged
 * app: each R field must resolve to its own qualified name, the app theme must be the expected
 * style, and this package must define the C2D_MESSAGE permission.
 */
package com.weldadex.magicadventure;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesMatchR() throws Exception {
        // Each nested R class is one resource type, and its simple name becomes the type part of
        // "package:type/name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.weldadex.magicadventure:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void declaresC2dPermission() throws Exception {
        // The permission's owning package must equal the app's own package.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
