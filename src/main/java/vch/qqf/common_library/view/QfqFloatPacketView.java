/*
 * Shows a floating red packet that drifts inside the inner floating layout and opens a reward
 * dialog when tapped or when the device is shaken hard. Visibility comes from a chain of steps.
 * requestConfig registers loadConfig as a config listener, and loadConfig fetches withdraw data
 * when none is cached. showIfEligible then checks the remote config, the feature gate and the
 * withdraw data, and requestFloatState asks the server and shows or hides the view. Closing the
 * dialog restarts the chain. Shake detection runs only outside debug mode and outside channel "0".
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.event.EventBus;
import app.shell.ApiUrls;

import app.notice.util.FeatureGate;
import app.notice.util.ScreenCaptureGuard;
import app.ads.bidding.ServerClock;

import app.sdk.core.ads.track.AppInfo;
import app.ads.util.DisplayUtils;

import kit.base.app.init.AppInitializer2;

import app.reward.network.model.WithdrawConfig;
import app.main.core.http.HttpRequest;
import app.config.model2.RemoteConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    public final QfqFloatLayout floatLayout;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public LifecycleObserver lifecycleObserver;
    public LottieAnimationView packetAnimation;
    public LottieAnimationView shakeAnimation;
    /**
     * Set to true only when the shake animation is shown; onSensorChanged ignores events while it
     * is false.
     */
    public boolean shakeEnabled;

    /**
     * Stays null until a server response is parsed, and keeps its previous value if parsing fails.
     */
    public Boolean isShowFloatPacket;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createPacketAnimation();
        // Starts hidden until the server answer makes the packet visible.
        setVisibility(GONE);
        setTranslationZ(10);

        floatLayout = findViewById(R.id.float_view);
        // Tapping the drifting layout opens the dialog.
        floatLayout.setOnClickListener(v -> showPackageDialog());
        ScreenCaptureGuard.noopView(findViewById(R.id.iv_float_view));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() != VISIBLE || !shakeEnabled) return;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float y = event.values[0];
            float z = event.values[1];
            float x = event.values[2];
            // Fires only when all three acceleration components exceed 8 m/s² in magnitude at the
            // same time. Gravity alone gives about 9.8 on a single axis, so a resting device does
            // not trigger it.
            if (Math.abs(y) > 8 && Math.abs(z) > 8 && Math.abs(x) > 8) {
                showPackageDialog();
            }
        }
    }

    /**
     * 请求服务端是否显示悬浮红包
     */
    private void requestFloatState() {
        HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    try {
                        // A JSONException here returns early and leaves isShowFloatPacket
                        // unchanged.
                        isShowFloatPacket = data.getBoolean("isShowFloatHongBao");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                // onFinish runs after both success and failure, so the flag is posted even while
                // it is still null.
                EventBus.getInstance().postLoginFlag(isShowFloatPacket);
                if (isShowFloatPacket != null && isShowFloatPacket) {
                    setVisibility(VISIBLE);
                    floatLayout.setVisibility(VISIBLE);
                    ImageView imageView = findViewById(R.id.iv_float_view);
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();

                    // Outside debug mode and channel "0", the looping shake animation is shown and
                    // shake detection enabled; otherwise the static icon is shown and shaking is
                    // ignored.
                    if (!AppInfo.isDebugMode() && !TextUtils.equals("0", AppInfo.getChannel())) {
                        showShakeAnimation();
                        shakeEnabled = true;
                    } else {
                        showFloatIcon();
                        shakeEnabled = false;
                    }

                    imageView.setLayoutParams(layoutParams);
                } else {
                    setVisibility(GONE);
                    // Only a successful request that hides the packet stores the server time.
                    // showIfEligible requests again only while the device clock is past the stored
                    // value.
                    if (ok) {
                        long time = ServerClock.now();
                        MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", time);
                    }
                }
            }
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (!AppInfo.isDebugMode() && !TextUtils.equals("0", AppInfo.getChannel())) {
            if (floatLayout == null) return;
            // The sensor manager and accelerometer are looked up once and reused on later
            // bindings.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            // The inner layout is bound even when lifecycle is null, since its own bindLifecycle
            // returns on null.
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle == null) return;
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // The accelerometer is listened to only between resume and pause, at the
            // SENSOR_DELAY_GAME rate.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    private void loadConfig(RemoteConfig config) {
        // Cached withdraw data is used directly; otherwise the list is loaded and showIfEligible
        // runs in its callback.
        WithdrawConfig w = RewardManager.getWithdrawData().getValue();

        if (w == null) {
            RewardManager.loadWithdrawList(eventConfig -> showIfEligible(config,eventConfig));
            return;
        }
        showIfEligible(config, w);
    }

    /**
     * 是否显示
     */
    public final void showIfEligible(RemoteConfig config,WithdrawConfig eventConfig) {
        // Every failed check hides the view and posts false, so listeners learn that the packet is
        // off.
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(GONE);
            EventBus.getInstance().postLoginFlag(false);
            return;
        }
        if (!FeatureGate.isEnabled() || eventConfig == null ||eventConfig.list == null|| eventConfig.list.isEmpty() || eventConfig.additional == null || eventConfig.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            EventBus.getInstance().postLoginFlag(false);
            return;
        }
        long time = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        if (System.currentTimeMillis() > time) {
            requestFloatState();
        }
    }

    /**
     * 创建红包动画视图
     */
    public final void createPacketAnimation() {
        packetAnimation = new LottieAnimationView(getContext());
        packetAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(packetAnimation);
    }

    /**
     * 红包关闭动画
     */
    public final void playCloseAnimation() {
        packetAnimation.setAnimation("close_float_packet.json");
        packetAnimation.playAnimation();
        // The end listener removes itself and clears the drawn frame. It then restarts the config
        // chain and only afterwards clears dialogShowing, so taps and shakes are ignored for the
        // whole close animation.
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                packetAnimation.setImageDrawable(null);
                requestConfig();
                dialogShowing = false;
            }
        });
    }

    /**
     * 显示摇晃图标
     */
    public final void showShakeAnimation() {
        // Created once with a fixed 92 x 112 dp size and added to the floating layout; later calls
        // only restart playback and hide the static icon.
        if (shakeAnimation == null) {
            shakeAnimation = new LottieAnimationView(getContext());
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92), DisplayUtils.dpToPx(getContext(), 112)));
            // -1 is Lottie's infinite repeat, so the shake loops until showFloatIcon pauses it.
            shakeAnimation.setRepeatCount(-1);
            shakeAnimation.setAnimation("shake_packet.json");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);
        }

        shakeAnimation.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * 显示红包图标
     */
    public final void showFloatIcon() {
        if (shakeAnimation != null) shakeAnimation.pauseAnimation();
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }


    public void requestConfig() {
        AppInitializer2.addConfigListener(this::loadConfig);
    }

    public boolean dialogShowing;

    public final void showPackageDialog() {
        // dialogShowing keeps a tap and a shake, or repeated shakes, from opening several dialogs.
        if (dialogShowing) return;
        dialogShowing = true;
        // Hiding the floating layout also stops its drift through its setVisibility override.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.show(getContext(), success -> {
            // On success, the close animation runs and restarts the config chain when it ends;
            // otherwise the chain restarts at once.
            if (success) {
                playCloseAnimation();
            } else {
                requestConfig();
                dialogShowing = false;
            }
        });
    }
}
