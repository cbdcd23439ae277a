/*
 * A concrete user centre page on top of UserCenterFragment's base class: newInstance creates it
 * with the caller's arguments, and the three overrides give the base its layout, no extra view
 * setup and no cached rows.
 */
package app.component.reward.ui;

import android.os.Bundle;

import java.util.ArrayList;

import app.lib.core.user.UserCenterItem;

import com.mobile.module.R;

/**
 * The legacy user centre page: the base's item list, task panel and ad slot in a plain layout;
 * its rows come from the user's item list, as nothing is cached here.
 */
public class UserCenterFragment extends UserCenterBaseFragment {

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void initContentViews() {
    }

    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        // Null rather than an empty list, so callers of getCachedItems must allow for null.
        return null;
    }
}
