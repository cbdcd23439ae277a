/*
 * Four lifecycle hooks each work out whether the fragment can be seen and pass that to
 * updateVisible. updateVisible keeps the last value in isVisible and calls onFragmentVisible only
 * when the new value differs, so a subclass overrides that hook and gets one call per change.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when it becomes visible to the user or stops being so (resume and
 * pause, tab switches, hide and show). onFragmentVisible fires only on a change.
 */
public class QfqBaseFragment extends Fragment {
    /**
     * Public and starts false, so the first state ever reported to onFragmentVisible is always
     * true.
     */
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
