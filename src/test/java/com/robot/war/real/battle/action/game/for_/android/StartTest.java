/*
 * Launches the activity named by the package's launch intent and checks that it is the player
 * activity, titled with app_name and full screen. It then checks that the application's icon,
 * banner, theme and Play services meta-data match the ids and values in R.
 */
package com.robot.war.real.battle.action.game.for_.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the app as Android does: the package's launch intent, then the activity it names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherActivityOpensWithTheManifestsResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // If no launcher activity is declared, this is null and the next line fails with a
        // NullPointerException.
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws a ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible.
        Activity opened = Robolectric.buildActivity(launcher, launch).setup().get();
        // The flag is read from the window's attributes, so it counts whether it came from the
        // theme or from code.
        boolean fullScreen = (opened.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.println("opened " + opened.getClass().getName()
                + ", title \"" + opened.getTitle() + "\", full screen " + fullScreen);

        assertEquals(UnityPlayerActivity.class, opened.getClass());
        assertEquals(context.getString(R.string.app_name), opened.getTitle().toString());
        assertTrue(fullScreen);
        ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // Meta-data that references an integer resource is compared against that resource's value.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }
}
