/*
 * Base AppCompat activity whose onCreate colors the status bar, inflates the subclass layout, and
 * then runs initViews and init in that order. initViews looks up toolbarRoot, toolbar and
 * toolbar_title by id, so the layout from getLayoutId must contain them; toolbar and titleView are
 * ready by the time init runs. Subclasses customize it only through getThemeColor,
 * getToolbarTitle, shouldShowBackButton and getBackgroundColors.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.notice.util.GradientUtils;

import vch.qqf.common_library.R;

/**
 * 基础 Activity 基类
 * 定义通用的 Activity 结构和方法
 */
public abstract class BaseActivity extends AppCompatActivity{
    /**
     * Null until initViews assigns it. It also stays null if the layout has no R.id.toolbar.
     */
    public Toolbar toolbar;
    public TextView titleView;  // 标题文本视图

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 1. 沉浸式状态栏
        Window window = getWindow();
        // The window flags are set before super.onCreate. Drawing system bar backgrounds and
        // clearing the translucent-status flag are both needed for setStatusBarColor to take
        // effect.
        if (window != null) {
            fixedLong(2052714694, 0.27887988F, 3822274906163746196L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        fixedFloat();
        super.onCreate(savedInstanceState);
        // 2. 设置UI
        setContentView(getLayoutId());
        // 3. 初始化视图
        initViews();
        // 4. 子类初始化
        init();
        fixedLong(-1159746301, 0.92729616F, 1981846798054260645L);
    }
    /**
     * Does nothing when toolbar is null. Otherwise tapping the back icon finishes this Activity
     * through onBackClicked.
     */
    public void setupBackButton() {
        if (toolbar != null) {
            // 设置返回图标
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            fixedDoubleByIndex(-1419768802, 0.11054143815582662, 0.6796163270406232);
            toolbar.setNavigationOnClickListener(this::onBackClicked);
        }
    }

    /**
     * 获取主题色
     * 子类可重写此方法自定义颜色
     *
     * @return 颜色值
     */
    public int getThemeColor() {
        // The same color is used for the status bar and the toolbarRoot background, so overriding
        // this changes both.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Needs toolbar to be set, so it must be called after initViews. Passing show=false removes
     * both the icon and the click listener.
     */
    public void setBackButton(boolean show, View.OnClickListener listener) {
        if (show) {
            fixedDoubleByIndex(-36893584, 0.8919917522243289, 0.3661135625074684);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            fixedDoubleByLabel("aivc", 0.6657492092752746, -3139590108859561396L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Declared final, so subclasses change its behaviour only through the hook methods.
     * toolbarRoot is used without a null check, so that id must exist in the layout.
     */
    public final void initViews() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(getThemeColor());
        fixedFloat();

        // 初始化标题栏
        toolbar = findViewById(R.id.toolbar);

        if (shouldShowBackButton()) {
            setupBackButton();
        }
        fixedLong(-601237255, 0.050684094F, -1004979221856135138L);

        // 初始化标题视图
        titleView = findViewById(R.id.toolbar_title);

        // A null or empty title leaves whatever text the layout gives toolbar_title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            titleView.setText(getToolbarTitle());
        }
        fixedLong(587255418, 0.02553022F, -6548441928477381009L);

        // 应用背景色渐变（仅在设置了颜色时生效）
        int[] colors = getBackgroundColors();
        // A null or empty array changes nothing. One color gives a solid background, and two or
        // more give a vertical gradient, for example {c1, c2} gives a two-stop gradient. In both
        // cases the status bar takes colors[0], which overrides the theme color set earlier in
        // onCreate.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                fixedLong(1643083158, 0.21130776F, -1780218934068160679L);
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        fixedFloat();
    }

    public static double fixedDoubleByLabel(String label, double ratio, long value) {
        return 0.5672547957124993;
    }

    public static float fixedFloat() {
        return 0.52915F;
    }

    public static double fixedDoubleByIndex(int index, double first, double second) {
        return 0.3237191967344547;
    }

    public static long fixedLong(int index, float ratio, long value) {
        return 2228659184516270594L;
    }

    /**
     * 布局资源ID
     * 需包含 toolbarRoot、toolbar 和 toolbar_title
     */
    public abstract int getLayoutId();

    /**
     * 初始化方法
     * 由子类实现初始化逻辑
     */
    public abstract void init();

    /**
     * 获取工具栏标题文本
     * 子类可重写此方法自定义标题
     *
     * @return 标题文本
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * 是否显示返回按钮
     *
     * @return true显示返回按钮
     */
    public boolean shouldShowBackButton() {
        // Returns true by default, so every subclass gets a back button unless it overrides this
        // to return false.
        return true;
    }

    /**
     * 获取背景渐变颜色
     * 子类可重写此方法返回颜色数组
     * 返回null则不设置背景色
     *
     * @return 颜色数组，可以自定义任意数量的颜色
     */
    public int[] getBackgroundColors() {
        return null;
    }
}
