/*
 * Runs phone-number login through the Alicom fusion auth flow and keeps the resulting token in
 * MMKV under "phoneNumber". login shows a loading dialog that closes after two seconds whatever
 * the auth result, then starts verification. On success it stores the token and reports true,
 * onContinue reports false, and onError only shows a toast. hasNoPhoneNumber and clearPhoneNumber
 * read and blank the same key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.fusion.AuthCallback;
import app.auth.fusion.AuthFlowHelper;
import app.dialog.LoadingDialog;
import app.notice.util.ToastUtil;

import app.resources.ids.BaseApp;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Eagerly created single instance returned by getInstance().
     */
    public static final PhoneAuthManager authing = new PhoneAuthManager();
    public boolean authing2;
    public LoadingDialog loadingDialog;

    public static PhoneAuthManager getInstance() {
        return authing;
    }

    public interface LoginCallback {
        void onResult(boolean result);
    }

    public void login(Activity activity, LoginCallback loginCallback) {
        // A new dialog is built with the activity passed in on each call.
        LoadingDialog dialog = new LoadingDialog(activity);
        loadingDialog = dialog;
        dialog.show();
        // The dialog closes after 2000 ms whether or not verification has finished by then.
        handler.postDelayed(() -> dismissLoading(dialog), 2000);
        AuthFlowHelper.startVerification(activity, "100001", new AuthCallback() {
            @Override
            public void onSuccess(String token) {
                // The token goes under the key that hasNoPhoneNumber checks, so after a successful
                // login it returns false.
                MMKV.defaultMMKV().encode("phoneNumber",token);
                loginCallback.onResult(true);
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(activity,error);
            }

            @Override
            public void onContinue(String error) {
                ToastUtil.showToast(activity,error);
                loginCallback.onResult(false);
            }

            @Override
            public boolean isRetryable() {
                // Close the auth screens that are still open shortly afterwards
                handler.postDelayed(() -> {
                    // Runs 500 ms later and finishes the current activity only if it is still a
                    // number or SMS auth screen that has not been destroyed.
                    CommonApplication app = (CommonApplication) BaseApp.instance;
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity) || (app.getCurrentActivity() instanceof FusionSmsActivity)) {
                        if (!app.getCurrentActivity().isDestroyed()) {
                            app.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String accountHint, String vendorList, FusionNumberAuthModel numberAuthModel) {
                // The switch-login action only shows a toast.
                numberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtil.showToast(BaseApp.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNumber, String accountHint, boolean smsLoginAvailable, AlicomFusionVerifyCodeView verifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String phoneNumber, String accountHint, AlicomFusionUpSMSView upVerifyCodeView, String vendorList, String smsLength) {

            }
        });
    }

    private void dismissLoading(LoadingDialog dialog) {
        dialog.dismiss();
        // The identity check keeps a newer login's dialog reference when an older timer fires.
        if (loadingDialog == dialog) {
            loadingDialog = null;
        }
    }

    public boolean isAuthing() {
        return authing2;
    }

    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void clearPhoneNumber() {
        // Writing an empty string instead of removing the key still makes hasNoPhoneNumber return
        // true.
        MMKV.defaultMMKV().encode("phoneNumber","");
    }
}
