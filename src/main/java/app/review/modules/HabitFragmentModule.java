/*
 * Extends QfqFragmentModule; each createFragment call constructs and returns a new HabitFragment,
 * with no arguments or shared state.
 */
package app.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 习惯养成
 */
public class HabitFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
