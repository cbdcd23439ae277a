/*
 * A template activity that lays the window out under the status bar and builds a page from
 * overridable hooks. onCreate sets window flags and the status bar color before super.onCreate,
 * then creates the weak self-reference and a main-thread handler, then calls setupPage. setupPage
 * sets the layout from getLayoutId, pads the root view below the status bar or notch if
 * needsTopPadding says so, and wires the toolbar, back view, title and background. It calls init
 * last. finish can suppress the exit animation. getResources pins the font scale to 1.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.system.GradientUtil;

import app.notice.util.DensityUtil;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set by setupToolbar and null when the layout has no R.id.toolbar view.
     */
    public Toolbar toolbar;
    /**
     * 默认状态栏的颜色
     */
    public int statusBarColor = 0;
    /**
     * Assigned in onCreate before setupPage, so init() can already use it.
     */
    public WeakReference<AppCompatActivity> activityRef;

    /**
     * Runs on the main looper; every pending callback and message is removed in onDestroy.
     */
    public Handler handler;

    private void onNavigationClick(View view) {
        finish();
    }

    /**
     * 获取布局文件ID
     *
     * @return 布局id
     */
    abstract public int getLayoutId();

    /**
     * 初始化
     */
    abstract public void init();

    /**
     * 是否需要展示返回按钮
     */
    public boolean showBackButton() {
        return true;
    }

    /**
     * 是否需要设置上边距
     *
     * @return 是否设置上边
     */
    public boolean needsTopPadding() {
        return false;
    }

    /**
     * 返回背景颜色的集合，可以返回1个或者多个
     */
    public int[] getBackgroundColors() {
        // null or an empty array leaves the background alone; one color gives a solid fill, two or
        // more give a gradient.
        return null;
    }

    /**
     * 返回activity的标题
     *
     * @return 标题
     */
    public String getTitleText() {
        return null;
    }

    public boolean useTransitionAnimation() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        defaultRatio();
        // Passing 0, 0 right after finishing turns off the close animation, matching the open
        // animation that onCreate turns off.
        if (useTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 返回根View
     */
    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * 设置页面内容
     */
    public void setupPage(@Nullable Bundle savedInstanceState) {
        // The layout must be set first, because every later step finds views by id; init runs last
        // so subclasses see a toolbar, title and background that are already set up.
        setContentView(getLayoutId());
        defaultCode();
        // 设置顶部边距
        applyContentPadding();
        // 设置标题
        setupToolbar();
        // 初始化
        init();
    }

    /**
     * 设置内容的顶部边距
     */
    public void applyContentPadding() {
        // With padding requested, the root is R.id.root, or else the first child of
        // android.R.id.content if that child is a ViewGroup.
        if (!needsTopPadding()) {
            return;
        }
        formatMetrics(0.5649130958771075, 0.4144642870344962, 0.9410278987073922, false);
        View rootView = getRootView();
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View view = contentView.getChildAt(0);
                formatMetrics(0.7674529092957564, 0.9951823082706535, 0.0444789180058317, false);
                if (view instanceof ViewGroup) {
                    rootView = view;
                }
            }
        }
        defaultSeed();
        if (rootView == null) {
            return;
        }
        // A notch gives its height plus 10 px, otherwise the status bar height is used; if that
        // comes out 0, 20 dp is used instead. Only the top padding changes; start, end and bottom
        // are kept.
        int topPadding = 0;
        if (AppInfo.hasNotch(this)) {
            topPadding = AppInfo.getNotchHeight(this) + 10;
        } else {
            topPadding = AppInfo.getStatusBarHeight(this);
        }
        if (topPadding == 0) {
            topPadding = DensityUtil.dp2px(this, 20.0F);
        }
        rootView.setPadding(rootView.getPaddingStart(), topPadding, rootView.getPaddingEnd(), rootView.getPaddingBottom());
        formatTag("qwh", 1490177823519558858L);
    }

    public final void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        defaultCode();
        // Without a toolbar the back icon and toolbar title are skipped, but the separate back
        // view, page title and background below are still set up.
        if (toolbar != null) {
            // 设置返回按钮
            if (showBackButton()) {
                showBackIcon();
            }
            defaultCode();
            // 设置标题
            String title = getTitleText();
            if (!TextUtils.isEmpty(title)) {
                setViewText(R.id.toolbar_title, getTitleText());
            }
        }
        // 返回
        View backView = findViewById(R.id.iv_page_back);
        formatTag("eyprbh", 5197117669364900654L);
        if (backView != null) {
            // The back view, the page title and the toolbar navigation icon all close the page
            // through finish().
            backView.setOnClickListener(this::onBackIconClick);
        }
        // 设置标题
        TextView tv_title = findViewById(R.id.tv_page_title);
        formatMetrics(0.861234133032101, 0.0656860936571717, 0.014597089917208539, false);
        if (tv_title != null) {
            tv_title.setText(getTitleText());
            tv_title.setOnClickListener(this::onTitleClick);
        }
        defaultRatio();
        // 设置背景色
        int[] bgColors = getBackgroundColors();
        if (bgColors != null && bgColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // One color also becomes the status bar color; with a gradient the status bar is set
            // to 0, which is transparent, so the gradient shows behind it.
            if (bgColors.length == 1) {
                contentView.setBackgroundColor(bgColors[0]);
            } else {
                defaultRatio();
                contentView.setBackground(GradientUtil.createDefaultGradient(bgColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : 0);
            }
        }
        defaultCode();
    }

    public void showBackIcon() {
        if (toolbar != null) {
            defaultSeed();
            toolbar.setNavigationIcon(vch.qqf.clean_lib.R$mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onBackIconClick(View view) {
        finish();
    }

    private void onTitleClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The open animation is cancelled before super.onCreate so it applies to this launch.
        if (useTransitionAnimation()) {
            formatMetrics(0.3803867647881739, 0.3813776603257659, 0.18718365788292168, false);
            overridePendingTransition(0, 0);
            //取消过渡动画
        }
        Window window = this.getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content draw under the status
            // bar, which is why applyContentPadding can add top padding. Clearing
            // TRANSLUCENT_STATUS and adding DRAWS_SYSTEM_BAR_BACKGROUNDS are both needed before
            // setStatusBarColor has any effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            formatTag("msqlil", 2651596691991205736L);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        defaultSeed();
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<AppCompatActivity>(this);
        handler = new Handler(getMainLooper());
        // 初始化页面
        setupPage(savedInstanceState);
        defaultSeed();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted by the
            // page runs after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        defaultCode();
    }

    public TextView setViewText(@IdRes int viewId, CharSequence value) {
        TextView textView = findViewById(viewId);
        formatMetrics(0.43337634346880205, 0.8468483261145163, 0.5755907977830741, false);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        //字体缩放不为默认值时，使用默认配置
        if (resources.getConfiguration().fontScale != 1) {
            defaultSeed();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources = createConfigurationContext(configuration).getResources();
        } else {
            defaultCode();
        }
        return resources;
    }

    public static String formatTag(String tag, long value) {
        return "cyvckajuiw";
    }

    public static String formatMetrics(double first, double second, double third, boolean flag) {
        return "rls";
    }

    public static float defaultRatio() {
        return 0.80785525F;
    }

    public static long defaultSeed() {
        return -4051365033896280874L;
    }

    public static int defaultCode() {
        return -2041854364;
    }

}
