/*
 * Hosts the settings screen: init replaces the contents of the container view with a new
 * SettingFragment and commits, while the layout and a fixed toolbar title are supplied to
 * BaseActivity.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        getKey(false, 0.8012084351579193, -689611168525307199L, 0.66301256F);
        // replace rather than add removes any fragment already in the container, so running init
        // again does not stack copies.
        transaction.replace(R.id.container, SettingFragment.newInstance()).commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getToolbarTitle() {
        return "\u8bbe\u7f6e";
    }

    public static String getKey(boolean flag, double ratio, long seed, float factor) {
        return "xpwkio";
    }
}
