/*
 * Inflates the layout that the subclass names and keeps it in contentView until onDestroyView
 * clears it. Resume, pause and hide changes go through updateVisible, which reports only real
 * changes to onFragmentVisible. The helpers read views from contentView, so they work only between
 * onCreateView and onDestroyView, and isFragmentDestory tells callers when that window is closed.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base of the Wi-Fi and usage tabs: inflates getContentLayoutId(), hands the view to
 * onCreateView(Bundle) and reports visibility changes to onFragmentVisible.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    public View contentView;
    public boolean fragmentVisible;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // contentView is set before the hook runs, so findViewById already works inside it.
        onCreateView(savedInstanceState);
        return contentView;
    }

    /** Called with the content view inflated; views are looked up with findViewById. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        // No null check is made, so the id must exist in the current content view, or this throws.
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return getActivity() == null || isDetached() || isRemoving() || contentView == null;
    }

    public void onFragmentVisible(boolean isVisible) {
    }

    public final void updateVisible(boolean visible) {
        // A true request is dropped while the fragment is not resumed or is hidden. For example,
        // onHiddenChanged(false) arriving before onResume reports nothing, and onResume reports it
        // later. A false request always passes when it differs from the last value.
        if (visible == fragmentVisible || (visible && (!isResumed() || isHidden()))) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView = null;
    }
}
