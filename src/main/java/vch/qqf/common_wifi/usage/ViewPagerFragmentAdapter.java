/*
 * Feeds ViewPager pages from two lists held by reference, one of fragments and one of titles,
 * matched by position; the page count comes from the fragments list alone.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    public List<String> titles;
    public List<Fragment> fragments;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> title) {
        super(fm);
        this.fragments = fragments;
        this.titles = title;
    }

    @Override
    public int getCount() {
        // A null fragments list gives zero pages, so getItem is never called with it.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short titles list yields an empty title instead of an exception. For example,
        // with 4 fragments and 3 titles, page 3 gets "".
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }

}
