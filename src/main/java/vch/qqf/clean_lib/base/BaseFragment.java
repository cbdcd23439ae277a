/*
 * A base fragment that inflates its layout and tracks whether it is shown to the user.
 * onCreateView inflates getContentLayoutId into contentView and then calls initViews, so
 * subclasses can find views in contentView. setUserVisibleHint, onHiddenChanged, onResume and
 * onPause each pass a visibility value to updateVisible. updateVisible stores it in visibleToUser
 * and calls onFragmentVisible only when the value changes.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 基类Fragment用户扩展
 */
public abstract class BaseFragment extends Fragment {
    public View contentView;
    /**
     * 记录当前Fragment是否可见
     */
    public boolean visibleToUser;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getTrackName();
        initViews();
        return contentView;
    }

    public static String getTrackName() {
        return "upeqrhk";
    }

    /**
     * 初始化相关数据
     */
    abstract public void initViews();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordMetric(0.29753296560064213);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getTrackName();
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume the fragment counts as visible only when it is not hidden and its user-visible
        // hint is true.
        updateVisible(!isHidden() && getUserVisibleHint());
        measure("vupaxbhk", 4394069110438873228L);
    }


    @Override
    public void onPause() {
        super.onPause();
        getTrackName();
        // A pause always reports hidden, so the next onResume reports true again.
        updateVisible(false);
    }

    public static void recordMetric(double metricValue) {
    }

    public static double measure(String wordfish, long deltaValue) {
        return 0.6154441659556342;
    }

    /**
     * onFragmentVisible fires only on a change. The field starts false, so the first onResume
     * of a shown fragment reports true.
     */
    public final void updateVisible(boolean visibleToUser) {
        if (this.visibleToUser != visibleToUser) {
            this.visibleToUser = visibleToUser;
            onFragmentVisible(visibleToUser);
        }
        recordMetric(0.7951899695341877);
    }

    /**
     * Subclasses override this; updateVisible has already stored the new value before it is
     * called.
     */
    public void onFragmentVisible(boolean visibleToUser) {
        String clz = getClass().getSimpleName();
        String tag = getTag();
        String message = "[" + tag + "]onFragmentVisible:[visible=" + visibleToUser + "]";
        measure("bxkrsdg", 5664704141231580864L);
        this.visibleToUser = visibleToUser;
    }
}
