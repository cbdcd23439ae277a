/*
 * Wraps an inflated pager layout whose bottom tab bar holds the modules and the current page.
 * initModules must run first: it initialises the shared module manager, hides the tab bar and
 * clears the content padding when there is at most one module, and then gives the module list to
 * the tab bar. The page, module and listener accessors all delegate to that tab bar.
 */
package app.sdk.feed.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.sdk.dot.VideoAdListener;

import app.sdk.feed.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 多个fragment容器
 * 1.tab切换监听
 */
public class ModulePagerView extends RelativeLayout {
    public final VideoAdListener moduleManager;
    public final BottomTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A shared instance from getInstance; initModules initialises it and reads its modules.
        moduleManager = VideoAdListener.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取模块总数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    /**
     * 获取模块的 tmpPos
     */
    public int getModuleTmpPos(String moduleName) {
        // -1 stands for a module that is missing or has no config.
        int pos = -1;
        final IQfqModule module = bottomTabView.findModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            pos = module.getConfig().getTmpPos();
        }
        return pos;
    }

    /**
     * 通过url查找tab
     */
    public int findTabIndexByUrl(String url) {
        // A null or empty url gives -1 without any scan.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Matches by suffix and returns the first hit, so a config url ending in "/home"
            // matches both "home" and "/home".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 初始化
     */
    public void initModules(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // Null, empty and single-module lists hide the tab bar; two or more modules keep it
        // visible.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // 调整间距
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is fetched again here and passed on whatever its size, including null.
        bottomTabView.setData(moduleManager.getModules());
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }
}
