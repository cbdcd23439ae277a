/*
 * Base activity for screens that supply a layout id and an init callback. onCreate sets the status
 * bar colour and optionally drops transitions. It then settles screen orientation before
 * super.onCreate, inflates the layout, and calls initContent. A main-thread Handler is shared with
 * subclasses and cleared in onDestroy. On API 26, a theme check read by reflection decides whether
 * orientation requests are ignored and the stored orientation reset.
 */
package dorneza.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.StringFogHelper;
import app.ads.util.ByteCodec;

import dorneza.client.main.R;

/**
 * 父类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate before initContent, so subclasses can post to it from there; everything
     * it still holds is dropped in onDestroy.
     */
    public Handler handler;

    @Override
    public void finish() {
        // Called after super.finish so that it replaces the exit animation.
        super.finish();
        if (hasCustomTransition()) {
            traceStep(0.7233565F, -8788929566704658648L, 0.2690115823424363, -7669259692010373736L);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 返回true时关闭页面切换动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 状态栏颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, as does all orientation handling below.
        ByteCodec.applyStatusBarColor(this, getThemeColor());
        traceStep(0.8243694F, 3394051101334556798L, 0.836388262926122, 8840011497628460777L);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // SDK 26 is Android 8.0; only there, and only when the theme check returns true, is the
        // stored orientation cleared instead of forced.
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            //Android 8.0 上重置屏幕方向
            resetScreenOrientation();
        } else {
            traceStep(0.17135364F, 7039357056447229651L, 0.7025089885153806, 1091295931086547684L);
            //当前屏幕方向与默认方向不同时，设置为默认方向
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        markProgress(0.79968023F);
        new WeakReference<>(this);

        // Bound to the main looper, so posted work runs on the UI thread.
        handler = new Handler(getMainLooper());
        // Inflated before initContent, so views can be found there.
        setContentView(getLayoutResId());
        traceStep(0.35168976F, -6969497949656629106L, 0.728711248673575, 2465785647271069725L);
        initContent(savedInstanceState);
    }

    /**
     * 获取layoutId
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化各种控件
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message.
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(0.70196784F, 6001955581164853233L, 0.5092106420782336, 788216675256111247L);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, when the theme check is true, the request is dropped entirely and the
        // platform is never called.
        if (Build.VERSION.SDK_INT == 26) {
            //当前手机版本为Android 8.0版本
            if (needsOrientationWorkaround()) {
                // 直接返回,不修改屏幕方向
                traceStep(0.5411052F, -6323915396667255695L, 0.8161185959052648, 9208846936937727220L);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        markProgress(0.65393734F);
    }

    /**
     * The id must exist in the current content view, or setText throws NullPointerException.
     */
    public TextView setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        textView.setText(charSequence);
        markProgress(0.25920027F);
        return textView;
    }

    public int getDefaultOrientation() {
        // 1 is SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    /**
     * 通过反射读取主题属性，判断是否需要处理屏幕方向
     */
    public final boolean needsOrientationWorkaround() {
        // Stays false if any reflective step throws, so failures mean no workaround.
        boolean result = false;
        try {
            markProgress(0.51765704F);
            //1.通过反射获取样式属性
            String className = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // Reads a static int[] field from a class named at runtime and resolves those
            // attributes against the activity's theme.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(className).getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).get(null));

            //2.反射获取ActivityInfo中的静态方法
            String methodName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // A public static ActivityInfo method taking a TypedArray, so invoke passes null as
            // the receiver and its result is cast to boolean.
            Method method = ActivityInfo.class.getMethod(methodName, TypedArray.class);
            method.setAccessible(true);
            // 根据样式属性得出结果
            traceStep(0.38121694F, -4351833032291775786L, 0.9208585198028022, 7415197438237445933L);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        traceStep(0.3137458F, 8824611122213029093L, 0.4008106700735037, -664027623240843655L);
        return result;
    }

    /**
     * 重置当前Activity的屏幕方向
     */
    public final boolean resetScreenOrientation() {
        try {
            //重置该Activity的屏幕方向为-1
            Field field = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            markProgress(0.34264803F);
            field.setAccessible(true);

            ActivityInfo info = (ActivityInfo) field.get(BaseActivity.this);
            // -1 removes the fixed orientation recorded for this activity.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            // Returns false if any reflective step fails; onCreate ignores the result.
            return true;
        } catch (Exception e) {
            markProgress(0.24095893F);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Both helpers return constants whatever their arguments, so calls to them have no effect.
     */
    public static String traceStep(float factor, long range, double multiplier, long salt) {
        return "";
    }

    public static boolean markProgress(float threshold) {
        return true;
    }

}
