/*
 * Template activity whose onCreate always calls setTranslucentStatusBar,
 * setContentView(getLayoutId()), initViews, loadData and bindEvents in that order. Views therefore
 * exist before data loads, and events are bound last. onDestroy releases the single subscription
 * held in the disposable field.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import app.sdk.core.ads.track.AppInfo;

import app.ads.page.BaseActivities;

/**
 * 通用 Activity 基类
 * <p>
 * 提供统一的绑定逻辑流程：
 * onCreate -> getLayoutId() -> setContentView -> initViews() -> loadData() -> bindEvents()
 * <p>
 * 使用方式：
 * 1. 继承此类
 * 2. 实现抽象方法：getLayoutId()、initViews()、loadData()、bindEvents()
 * 3. 可选重写：setTranslucentStatusBar()
 */
public abstract class CommonBaseActivity extends BaseActivities {
    /**
     * Holds one RxJava subscription tied to this screen's lifetime. onDestroy disposes only the
     * value held at that moment, so a value overwritten earlier is not disposed there.
     */
    public Disposable disposable;


    // ==================== Activity 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(1241526227, false, false);

        // 1. 设置状态栏样式
        setTranslucentStatusBar();

        // 2. 设置布局
        setContentView(getLayoutId());

        // 3. 初始化视图
        initViews();
        getDoubleValue();

        // 4. 加载数据
        loadData();

        // 5. 绑定事件
        bindEvents();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getIntValue(0.22994065F, 0.6835042F, 0.46421134F, -3169264656743475640L);

        // 释放资源
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        getDoubleValue();
    }
    // ==================== 抽象方法（子类必须实现）====================

    /**
     * 获取布局资源 ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews();

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * 绑定事件
     */
    public abstract void bindEvents();

    // ==================== 可选重写的方法 ====================

    /**
     * 设置状态栏样式
     * 子类可重写此方法进行自定义设置
     */
    public void setTranslucentStatusBar() {
        // The default passes "#CC000000" to AppInfo.applyStatusBar: black with alpha 0xCC, which
        // is 204/255, about 80% opacity.
        AppInfo.applyStatusBar(this, false, "#CC000000",true);
    }

    public static float getFloatValue(int code, boolean flag, boolean enabled) {
        return 0.14474851F;
    }

    public static double getDoubleValue() {
        return 0.7269023741989457;
    }

    public static int getIntValue(float value, float ratio, float sample, long time) {
        return -252533242;
    }
}
