/*
 * A module gives its tab config and fragment, hears selection changes along with whether a click
 * caused them, and reports whether it is showing. splashWhiteList is one static, mutable set
 * shared by every module.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen: its tab config and the fragment it shows.
 */
public interface IQfqModule {
    /**
     * Class names of screens over which the hot splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean click);

    void statistics(boolean click);

    boolean isShowing();
}
