/*
 * Keeps a module's config, a fragment built lazily and a selection flag. getFragment returns the
 * same fragment on every call after the first. statistics sends a tab_show event with the config's
 * name and the click flag as text.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment; the fragment is created once, on first request.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
        // config must be set through setConfig before this runs, because its name is read here.
        QfqStatistics.create("tab_show").params("tab_name", config.getName()).params("click", String.valueOf(click)).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
