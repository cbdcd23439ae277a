/*
 * Gives fragments a fixed setup order: the view is inflated from getLayoutId(), then initViews()
 * and initListeners() run once per created view, and loadData() runs on the first onResume after
 * that view exists. The initialized flag links onViewCreated and onResume.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    // 视图创建后首次 onResume 时才加载数据
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public View contentView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resetting here means a fragment whose view is recreated, for example after coming back
        // from the back stack, loads its data again on the next resume.
        initialized.set(false);
        initViews();
        initListeners();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
    }

    /**
     * Searches only contentView, so it must not be called before onCreateView has run.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
    }

    public abstract int getLayoutId();

    public abstract void loadData();

    public abstract void initViews();

    public abstract void initListeners();
}
