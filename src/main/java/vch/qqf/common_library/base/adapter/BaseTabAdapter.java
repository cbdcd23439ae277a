/*
 * Gives a fragment pager its page count and tab titles from the titles array, while subclasses
 * supply the fragments.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    public String[] titles;

    @Override
    public int getCount() {
        // titles must be assigned before the pager first asks for a count, or this throws.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    protected BaseTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
