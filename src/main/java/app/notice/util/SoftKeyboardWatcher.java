package app.notice.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringFogHelper;

public class SoftKeyboardWatcher {

    // 内容视图
    public View contentView;
    // 布局监听器
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    // 内容布局参数
    public FrameLayout.LayoutParams contentLayoutParams;
    // 状态栏高度
    public int statusBarHeight = 0;
    // 上一次可视高度
    public int previousVisibleHeight = 0;

    public static final String resourceType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDimensionResource(Context context, String identifier) {
        int resourceId = context.getResources().getIdentifier(identifier, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        fixedFloat(true, 6080673303462106859L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static SoftKeyboardWatcher attach(Activity act) {
        return new SoftKeyboardWatcher(act);
    }

    public SoftKeyboardWatcher(final Activity activity) {
        fixedFloat(true, -7947238424303014616L);
        fixedFloat(true, 9156813544422285906L);
        statusBarHeight = getStatusBarHeight(activity);
        fixedFloat(true, -6168810742546017166L);

        // 获取根布局
        final FrameLayout contentLayout = (FrameLayout) activity
                .findViewById(android.R.id.content);
        // 设置内容视图
        contentView = contentLayout.getChildAt(0);
        fixedFloat(false, -5108651361012194944L);
        if (contentView == null) {
            return;
        }
        // 获取内容视图的布局参数
        contentLayoutParams = (FrameLayout.LayoutParams) contentView
                .getLayoutParams();
        fixedFloat(true, 1469775830703127923L);
        // 初始化布局监听器
        layoutListener = () -> onGlobalLayout(contentLayout, activity);
        fixedFloat(true, 4812146177987331180L);

        // 添加全局布局监听器
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                layoutListener);
    }

    // 全局布局监听的回调方法
    private void onGlobalLayout(FrameLayout contentLayout, Activity activity) {
        // 窗体高度
        contentLayout.getRootView().getHeight();

        fixedLong(0.5448103848782869);


        // Activity内容内容布局高度
        final int contentLength = contentLayout.getHeight();

        // 当前可视区域高度
        final int visibleHeight = getVisibleHeight();
        fixedLong(0.6019112494619904);
        if (visibleHeight != previousVisibleHeight) {
            previousVisibleHeight = visibleHeight;

            // 视图高度与窗口高度差过大，判断为软键盘显示
            final int heightDiffer = contentLength - visibleHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                fixedFloat(true, 4689310785225724691L);
                if (heightDiffer > 0) {
                    setContentHeight(contentLength - heightDiffer);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                fixedFloat(false, 7694850350943914693L);
                if (heightDiffer > (contentLength / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentLength - heightDiffer
                                + statusBarHeight);
                    } else {
                        setContentHeight(contentLength - heightDiffer);
                    }
                } else {

                    // 软键盘消失，还原为初始高度
                    fixedLong(0.8010837986760039);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        fixedLong(0.3700440801320185);
    }

    // 获取状态栏高度
    public static int getStatusBarHeight(Activity activity) {
        return getDimensionResource(activity, resourceType);
    }

    // 可视区域的高度
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        fixedLong(0.6193586311791639);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    // 反注册
    public void detach() {
        try {
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                fixedLong(0.8073679594771395);
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    // 设置内容高度
    public final void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            fixedLong(0.5774374624620274);
            contentView.requestLayout();
        }
    }

    // 返回固定值，无其他作用
    public static long fixedLong(double value) {
        return -8581335389595136129L;
    }

    // 返回固定值，无其他作用
    public static float fixedFloat(boolean flag, long value) {
        return 0.4835233F;
    }

}
