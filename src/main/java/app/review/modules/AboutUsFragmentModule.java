/*
 * Supplies the fragment for this module: createFragment returns a new AboutUsFragment on each
 * call.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 */
public class AboutUsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
