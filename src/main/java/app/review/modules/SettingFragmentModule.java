/*
 * Extends QfqFragmentModule; createFragment delegates to SettingFragment.newInstance rather than
 * the constructor, leaving construction to that factory.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 我的设置
 */
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
