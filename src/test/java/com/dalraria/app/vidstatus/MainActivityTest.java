/*
 * Drives MainActivity under Robolectric and checks its tabs and pager, the banner's store link,
 * and the storage permission flow that creates the app folder and records its path in
 * Constant.FOLDER_LOCATION.
 */
package com.dalraria.app.vidstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.viewpager.widget.ViewPager;

import com.dalraria.app.vidstatus.utility.Constant;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private MainActivity activity;
    private File folder;

    @Before
    public void setUp() {
        // The field is static and outlives each activity, so it is cleared first; otherwise a path
        // set by one test would make the null check in the denied case fail.
        Constant.FOLDER_LOCATION = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // The expected folder is named by the app_name string and sits at the external storage
        // root.
        folder = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name));
    }

    @Test
    public void mainScreenHasSixIconTabsThatTurnThePager() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(6, tabs.getTabCount());
        assertEquals(6, pager.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            assertNotNull(tabs.getTabAt(i).getIcon());
        }
        // Selecting tab 4 must move the pager to page index 4, showing that the tabs and pager are
        // linked.
        tabs.getTabAt(4).select();
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void bannerTapOpensTheStoreListing() {
        activity.findViewById(R.id.banner_container).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.striker.app.attitude", intent.getDataString());
    }

    @Test
    public void grantedStorageAccessSetsUpTheAppFolder() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The activity asks for storage access at start with request code 2, and write access is
        // the first permission it asks for.
        assertEquals(2, request.requestCode);
        assertEquals(WRITE, request.requestedPermissions[0]);

        // Granting in the shadow application first means a permission check the activity makes
        // agrees with the granted result passed next.
        shadowOf(activity.getApplication()).grantPermissions(READ, WRITE);
        activity.onRequestPermissionsResult(2, new String[]{WRITE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(folder.isDirectory());
        assertEquals(folder.getAbsolutePath(), Constant.FOLDER_LOCATION);
    }

    @Test
    public void storageAccessGrantedBeforeStartSetsUpTheAppFolder() {
        shadowOf(activity.getApplication()).grantPermissions(READ, WRITE);
        // With access already granted, a new activity sets up the folder during setup, without a
        // permission callback.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(folder.isDirectory());
        assertEquals(folder.getAbsolutePath(), Constant.FOLDER_LOCATION);
    }

    @Test
    public void deniedStorageAccessMakesNoFolder() {
        // A denied result must create no folder and leave the path as the null set in setUp.
        activity.onRequestPermissionsResult(2, new String[]{WRITE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(folder.exists());
        assertNull(Constant.FOLDER_LOCATION);
    }
}
