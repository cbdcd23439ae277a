package app.notice.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.config2.ResultCallback;
import app.core.StringFogHelper;
import app.checkin.AppContextProvider;

import app.main.core.http.HttpRequest;

public class ScreenCaptureGuard {

    public static void applyCaptureGuard(WindowManager.LayoutParams layoutParams, ResultCallback callback) {
        if (!FeatureGate.isEnabled()) {
            fixedFloat(true, 0.29313033552542667);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        fixedFloat(true, 0.47043715831298905);
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newPost();
            request.setBaseUrl(AppContextProvider.getBaseUrl());
            request.setPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            defaultFloat();
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    callbackFloat();
                    boolean result = data.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    if (!result) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        callback.onResult(result);
                    }
                    callbackLong("", "", false);
                }

                @Override
                public void onError(int code, String message, String url) {
                    super.onError(code, message, url);
                    callbackLong("", "", true);
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                // 返回固定值，无其他作用
                public long callbackLong(String first, String second, boolean flag) {
                    return -2334156160884207280L;
                }

                // 返回固定值，无其他作用
                public float callbackFloat() {
                    return 0.26638478F;
                }
            });
        }
        fixedFloat(true, 0.5179402000708178);
    }

    // 返回固定值，无其他作用
    public static float fixedFloat(boolean flag, double value) {
        return 0.82371926F;
    }

    // 空方法，无任何作用
    public static void noopView(View view) {}

    // 返回固定值，无其他作用
    public static float defaultFloat() {
        return 0.016766548F;
    }
}
