/*
 * Hosts the app usage duration screen. createFragment builds an AppUsageDurationFragment, keeps it
 * in a field and sets an argument that gives it a back arrow. onActivityResult reloads that
 * fragment when request code 20014 comes back.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 软件使用时长看板
 */
public class AppUsageDurationActivity extends BaseContainerActivity {
    public AppUsageDurationFragment fragment;

    public static int placeholderCode(long first, int second, long third, double ratio){return 1822801591;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderCode(-280761270091016143L, -1876489321, 3726047455989571889L, 0.9246526362836565);
        // This relies on createFragment having run first, because fragment is assigned only there.
        if (requestCode == 20014) {
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        placeholderCode(1918870728735559624L, 735771698, -4038913388948703275L, 0.5775564222439661);
        Bundle args = new Bundle();
        // The key is the fragment's simple class name, and initViews reads the same key to decide
        // whether to add back navigation.
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }
}
