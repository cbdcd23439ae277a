/*
 * Extends QfqFragmentModule so that createFragment hands back a newly constructed FontZoomFragment
 * each time the module is asked for one.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * 调节字体大小
 */
public class FontZoomFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
