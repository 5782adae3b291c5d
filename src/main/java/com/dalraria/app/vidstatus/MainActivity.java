/*
 * Hosts the main screen: a toolbar, six video-list fragments in a swipeable pager with icon tabs,
 * ad SDK setup and a clickable banner that opens a store page. At creation it checks the storage
 * read and write permissions and requests any that are missing. Once both are held,
 * onRequestPermissionsResult creates a folder named after the app on external storage and stores
 * its path in Constant.FOLDER_LOCATION for other code to use. The tab icons can be set only after
 * setupWithViewPager has created one tab per adapter page.
 */
package com.dalraria.app.vidstatus;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.tabs.TabLayout;
import com.dalraria.app.vidstatus.adapter.ViewPagerAdapter;
import com.dalraria.app.vidstatus.fragment.HDVideoFragment;
import com.dalraria.app.vidstatus.fragment.LatestVideoFragment;
import com.dalraria.app.vidstatus.fragment.LoveVideoFragment;
import com.dalraria.app.vidstatus.fragment.PopulartVideoFragment;
import com.dalraria.app.vidstatus.fragment.VidStatusLatestVideoFragment;
import com.dalraria.app.vidstatus.fragment.VidStatusPopularVideoFragment;
import com.dalraria.app.vidstatus.utility.Constant;

import java.io.File;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = MainActivity.class.getName();
    /**
     * Both flags are refreshed from the live grant state in onRequestPermissionsResult, and both
     * must be true before the storage folder is set up.
     */
    private boolean isReadPermissionGranted;
    private boolean isWritePermissionGranted;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        AudienceNetworkAds.initialize(this);
        AdSettings.addTestDevice("TEST_DEVICE_ID_HASH");
        initView();
    }

    private void initView() {
        // Each check runs once at creation. If a permission is missing, it starts its own request,
        // code 3 for read and 2 for write. onRequestPermissionsResult updates the flags. When both
        // are already granted no request comes, so it is run here to set up the folder.
        this.isReadPermissionGranted = isReadStoragePermissionGranted();
        this.isWritePermissionGranted = isWriteStoragePermissionGranted();
        onRequestPermissionsResult(0, new String[0], new int[0]);
        ViewPager mViewPager = findViewById(R.id.viewpager);
        setupViewPager(mViewPager);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
        setIconToTab(tabLayout);
        loadBanner();
    }

    private void loadBanner() {
        try {
            // An exception from finding the view or attaching the listener is swallowed, so a
            // layout without the banner container does not stop creation.
            findViewById(R.id.banner_container).setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.striker.app.attitude"))));
        } catch (Exception e) {
        }
    }

    private void setupViewPager(ViewPager mViewPager) {
        // The order of addFrag calls sets the tab order, from LatestVideoFragment at position 0 to
        // LoveVideoFragment at 5, and setIconToTab expects exactly these six pages.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFrag(new LatestVideoFragment(), null);
        adapter.addFrag(new HDVideoFragment(), null);
        adapter.addFrag(new VidStatusLatestVideoFragment(), null);
        adapter.addFrag(new VidStatusPopularVideoFragment(), null);
        adapter.addFrag(new PopulartVideoFragment(), null);
        adapter.addFrag(new LoveVideoFragment(), null);
        mViewPager.setAdapter(adapter);
    }

    private void setIconToTab(TabLayout tabLayout) {
        // Positions 0 to 5 match the six pages. getTabAt returns null for a position that does not
        // exist, so removing a page without lowering this bound throws a NullPointerException.
        // Positions 0 and 4 both get the same heart icon.
        for (int i = 0; i <= 5; i++) {
            if (i == 0) {
                tabLayout.getTabAt(i).setIcon(R.drawable.heart);
            } else if (i == 1) {
                tabLayout.getTabAt(i).setIcon(R.drawable.heart_02);
            } else if (i == 2) {
                tabLayout.getTabAt(i).setIcon(R.drawable.heart_03);
            } else if (i == 3) {
                tabLayout.getTabAt(i).setIcon(R.drawable.heart_04);
            } else if (i == 4) {
                tabLayout.getTabAt(i).setIcon(R.drawable.heart);
            } else {
                tabLayout.getTabAt(i).setIcon(R.drawable.heart_05);
            }
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // No menu item is handled here, so every selection falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    public boolean isReadStoragePermissionGranted() {
        // Below API 23, storage permissions are granted at install time, so no runtime check or
        // request is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.v(TAG, "Permission is granted1");
            return true;
        } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.v(TAG, "Permission is granted1");
            return true;
        } else {
            Log.v(TAG, "Permission is revoked1");
            // Request code 3 marks the read request. The result callback ignores the code and
            // rechecks both permissions.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 3);
            return false;
        }
    }

    /**
     * requestCode and grantResults are not read. The flags are refreshed from the current state,
     * and the folder is set up once both permissions are granted.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.isReadPermissionGranted = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        this.isWritePermissionGranted = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (this.isWritePermissionGranted && this.isReadPermissionGranted) {
            // The folder is created directly under the external storage root and named by the
            // app_name string. mkdir creates only that last level, and its boolean result is only
            // logged.
            File externalPath = Environment.getExternalStorageDirectory();
            File myDir = new File(externalPath.getAbsolutePath() + "/" + getString(R.string.app_name));
            if (!myDir.exists()) {
                Log.e("DIRECTORY", "" + myDir.mkdir());
                Log.e("PATH", myDir.getAbsolutePath());
            }
            // The path is stored whether or not mkdir succeeded. If either permission is missing,
            // FOLDER_LOCATION keeps the value it had before.
            Constant.FOLDER_LOCATION = myDir.getAbsolutePath();
        }
    }

    public boolean isWriteStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.v(TAG, "Permission is granted2");
            return true;
        } else if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.v(TAG, "Permission is granted2");
            return true;
        } else {
            Log.v(TAG, "Permission is revoked2");
            // Request code 2 marks the write request. When both permissions are missing, each
            // check starts its own request, one after the other.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
            return false;
        }
    }
}
