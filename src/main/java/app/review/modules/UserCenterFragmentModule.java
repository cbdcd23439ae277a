/*
 * Chooses which user-center fragment this module supplies. createFragment reads the inherited
 * config's ext map and returns a QfqUserAccountFragment only when useNewUserCenter is Boolean
 * true. In every other case it returns the UserCenterFragment built by createLegacyFragment.
 */
package app.review.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.component.reward.ui.UserCenterBaseFragment;
import app.component.reward.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 个人中心
 */
public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value of another type throws ClassCastException here, which is caught, so a
                // string "true" still yields the legacy fragment.
                Boolean v = (Boolean) ext.get("useNewUserCenter");
                if (v != null && v) {
                    return createUserAccountFragment();
                }
            }catch (Exception e) {
            }
        }
        // Reached when ext is null, the key is absent, the value is false, or it has the wrong
        // type.
        return createLegacyFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        // KEY_INTERVAL and KEY_DELAY are both set to 65 in the bundle handed to
        // UserCenterFragment.newInstance.
        args.putInt(UserCenterBaseFragment.KEY_INTERVAL, 65);
        args.putInt(UserCenterBaseFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(args);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }
}
