/*
 * Runs the home-screen floating coin envelope as an activity. The static show() stores the
 * caller's callback and starts the activity. onCreate alternates between two feed ad slots, and
 * outside debug builds on any channel but "0" it arms an accelerometer shake that opens the
 * envelope. Opening loads a reward ad. Success leads to requestAward, which posts the ad code and
 * encrypted video data, then passes the reply to handleReward or requestFloatPacket. The listener
 * is registered in onResume and removed in onStop or after the first qualifying shake.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.shell.PrivacyGate;
import app.shell.ApiUrls;

import app.notice.util.ToastUtil;

import app.sdk.core.ads.track.AppInfo;

import app.reward.network.model.MultipleReward;
import app.main.core.http.HttpRequest;

import vch.qqf.common_library.R;

/**
 * 首页浮动金币红包
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * Static so that show() can hand it over before the activity instance exists. It is cleared in
     * finish and onDestroy, so only the latest show() caller can be reported to.
     */
    public static ResultCallback resultCallback;
    /**
     * Shared by all instances. Even values pick the first slot: the first show (0) uses
     * home_envelope_feed, the second (1) uses home1_envelope_feed, and so on.
     */
    public static int showCount = 0;// 此pop出现次数
    /**
     * Its parity picks the result-page feed slot in requestAward. It advances once per non-null
     * award response.
     */
    public static int feedCounter = 0;// feed顺位点
    public boolean rewarded;
    public static int incrementCounter() {
        return ++feedCounter;
    }

    public static int getFeedCounter() {
        return feedCounter;
    }

    public interface ResultCallback {

        void onResult(boolean rewarded);
    }

    public static void show(Context context, ResultCallback resultCallback) {
        // When initIfAllowed returns true, nothing is launched and the previous callback is left
        // unchanged.
        if (PrivacyGate.initIfAllowed(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        QfqFloatPackageDialog.resultCallback = resultCallback;
        // Starting an activity from a non-activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public boolean shaken; // 防止 onSensorChanged 因设备抖动多次触发 onOpenClicked()

    /**
     * Dropping the static reference here keeps the closed dialog's caller from being held or
     * reported to later.
     */
    @Override
    public void finish() {
        super.finish();
        if (resultCallback != null) {
            resultCallback = null;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (showCount % 2 == 0) {
            showFeed("home_envelope_feed");
        } else {
            showFeed("home1_envelope_feed");// 第二广告位
        }
        showCount++;
        // In debug builds or on channel "0", both sensor fields stay null, so onResume and onStop
        // skip the listener and a shake never opens the envelope.
        if (!AppInfo.isDebug() && !TextUtils.equals("0", AppInfo.getChannel())) {
            // 设置背景为摇一摇
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            // 设置重力传感器
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // getDefaultSensor can return null on devices without an accelerometer, which the null
            // checks elsewhere rely on.
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 未实现
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            // 注册监听器
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // 设置阈值，可以根据实际情况调整
            float threshold = 8;

            // All three axes must exceed 8 in the same event. For example, (9, -10, 8.5) triggers
            // it, while (20, 2, 9) does not because y is only 2.
            if (Math.abs(x) > threshold && Math.abs(y) > threshold && Math.abs(z) > threshold) {
                // shaken is never reset, so each instance opens at most once by shaking.
                if (shaken) {
                    return;
                }
                shaken = true;
                // 取消监听器（摇一摇之后注销）
                if (sensorManager != null && accelerometer != null) {
                    sensorManager.unregisterListener(this, accelerometer);
                }
                onOpenClicked();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            // 取消监听器
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    /**
     * 点击红包
     */
    @Override
    public void onOpenClicked() {
        // If the ad yields no reward, the dialog closes with rewarded still false. Otherwise the
        // returned code is submitted.
        loadReward("home_envelope_reward", (b, code) -> {
            if (b) {
                requestAward(code);
            } else {
                finish();
            }
        });
    }

    @Override
    public void releaseResources() {
        // Reports only while a callback is still set and the activity is not finishing. Because
        // finish() clears the callback, a report only happens if this runs before finish.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewarded);
        }
    }

    /**
     * 抽奖 （广告信息提交）
     */
    public final void requestAward(String code) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", code);
        // encryptedVideoInfo is not declared in this class and is sent as the cpm parameter.
        request.addParam("cpm", encryptedVideoInfo);
        request.send(new HttpRequest.JsonCallback<MultipleReward>(MultipleReward.class) {
            @Override
            public void onSuccess(MultipleReward data) {
                super.onSuccess(data);
                // A null reply closes the dialog without setting rewarded.
                if (data == null) {
                    QfqFloatPackageDialog.this.finish();
                    return;
                }
                // Shadows the code parameter. The slot is chosen before incrementing: a counter of
                // 0 gives home_get_coin_feed and leaves the counter at 1, so the next reply uses
                // home1_get_coin_feed.
                String code = "";
                if (QfqFloatPackageDialog.getFeedCounter() % 2 == 0) {
                    code = "home_get_coin_feed";// 首页浮动红包结果页
                }else {
                    code = "home1_get_coin_feed";
                }
                incrementCounter();
                // When handleReward returns true, its own callback finishes the dialog. Otherwise
                // the coin amount goes to requestFloatPacket.
                if (handleReward(data, code, suc -> onRewardGranted(suc))) {
                    return;
                }
                requestFloatPacket(code, data.coin, fail -> onRewardFailed(fail));
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty error message shows no toast, but the dialog closes either way.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(QfqFloatPackageDialog.this, error);
                }
                QfqFloatPackageDialog.this.finish();
            }

            // Both outcome handlers set rewarded and close the dialog.
            private void onRewardGranted(Object suc) {
                rewarded = true;
                QfqFloatPackageDialog.this.finish();
            }

            private void onRewardFailed(String fail) {
                rewarded = true;
                QfqFloatPackageDialog.this.finish();
            }

        });
    }

}
