/*
 * Robolectric tests that the app's launcher intent resolves to AdMobUnityActivity, that creating
 * it runs the Activity base onCreate, and that the manifest declares the C2D_MESSAGE permission.
 */
package com.mk.GemQuestSuperHero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsAdMobUnityActivity() {
        // If no launcher activity is declared, this intent is null and the test fails with a
        // NullPointerException on the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AdMobUnityActivity.class.getName(), intent.getComponent().getClassName());
        Object activity = Robolectric.buildActivity(AdMobUnityActivity.class, intent).create().get();
        // Android throws SuperNotCalledException if this is false.
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mCalled"));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // No assertion is needed: getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, which fails the test.
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
