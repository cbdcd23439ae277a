/*
 * A QfqFragmentModule whose createFragment returns a new CheckeredFragment on every call.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

/**
 * 抽取今日兔年吉祥语
 */
public class CheckeredFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
