/*
 * Fetches the user's check-in status, publishes it to the LiveData shared with UserManager, and
 * opens the matching check-in screen, dialog or popup on the given activity. requestCheckin is the
 * full flow and sets loginLiveData to true whenever it does not start the check-in screen.
 * checkStatus reuses the cached status when there is one, otherwise it fetches it, then applies
 * the shorter rule in handleStatus. lastShownTime limits the check-in screen to once per ten
 * minutes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.StringFogHelper;
import app.notice.util.FeatureGate;
import app.notice.util.NoticeHelper;

import app.reward.network.model.CheckinConfig;
import app.main.core.http.HttpRequest;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import app.component.reward.ui.CheckInPacketActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理器
 */
public class CheckinManager {

    /**
     * 签到页面
     */
    public Class<? extends Activity> checkinActivity;

    /**
     * 弹出的活动落地页
     */
    public Class<? extends Activity> popupActivity;

    /**
     * Taken from UserManager when the object is built, so statuses set here reach UserManager's
     * observers.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = UserManager.getInstance().getCheckinLiveData();

    //显示签到界面的时间
    public long lastShownTime = 0;

    /**
     * Computed once at construction and passed to NoticeHelper.postAlert by launchCheckin.
     */
    public final String trackingKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});


    /**
     * 开始请求签到信息并执行后续操作
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        // With the feature gate off, no request is made and the login signal is sent at once.
        if (!FeatureGate.isEnabled()) {
            UserManager.getInstance().loginLiveData.setValue(true);
            return;
        }
        HttpRequest req = HttpRequest.ofGet(AppContextProvider.getContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        req.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject resp) {
                            JSONObject data = null;
                            // The payload is read only when the status code field equals 0; a
                            // missing field defaults to -1 and counts as failure.
                            if (resp.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                                data = resp.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // Becomes true only when the check-in screen is started; it then
                            // suppresses the dialog, the auto-eject popup and the login signal
                            // below.
                            boolean noticeAshAlert = false;
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            resp.toString();
                            if (data != null) {
                                CheckinConfig status = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);

                                if (status != null) {
                                    statusLiveData.setValue(status);
                                    if (activity != null && !activity.isFinishing()) {

                                        // 首次签到
                                        if (status.getFirstStatus() == 1) {
                                            // decodeBool defaults to true for an absent key, so
                                            // the flag is written only when false was stored
                                            // before.
                                            boolean firstCheckin = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                            if (!firstCheckin) {
                                                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                            }
                                            // The alert is posted on every first-status response,
                                            // even when the ten-minute window blocks the screen.
                                            launchCheckin(activity);
                                            long now = System.currentTimeMillis();
                                            // 10 分钟内不重复展示
                                            if (now - lastShownTime > 600000L) {
                                                noticeAshAlert = true;
                                                // Falls back to CheckInPacketActivity when no custom
                                                // check-in page has been set.
                                                Class<? extends Activity> activityClass = checkinActivity == null ? CheckInPacketActivity.class : checkinActivity;
                                                Intent intent = new Intent(activity, activityClass);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, requestCode);
                                                lastShownTime = System.currentTimeMillis();
                                            }
                                        } else {
                                            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                                        }

                                        // The flag records whether check-in is open with at least
                                        // one attempt remaining.
                                        if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                            // the auto-eject popup below stands in for this one
                                            if (!noticeAshAlert && !(status.isAutoEjectWindow() && status.getCheckinCountdown() == 0)) {
                                                QfqLuckCheckInDialog.start(activity);
                                            }
                                            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                        } else {
                                            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                                        }


                                        // Example: open, countdown 0, remain 2 and no screen shown
                                        // starts the popup for a result with a boolean extra set
                                        // to true; popupActivity defaults to QfqLuckCheckInDialog.
                                        if (status.isAutoEjectWindow()
                                                && status.isCheckinIsOpen()
                                                && status.getCheckinCountdown() == 0
                                                && status.getCheckinRemain() > 0
                                                && noticeAshAlert != true) {
                                            Class<? extends Activity> activityClass = popupActivity == null ? QfqLuckCheckInDialog.class : popupActivity;
                                            Intent intent = new Intent(activity, activityClass);
                                            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }

                            // When the check-in screen was started, the login signal is left unset
                            // here.
                            if (noticeAshAlert != true) {
                                UserManager.getInstance().loginLiveData.setValue(true);
                            }
                        }

                        @Override
                        public void onError(int rc, String msg, String body) {
                            super.onError(rc, msg, body);
                            // Any request error still posts true, just as the gate-off path does.
                            UserManager.getInstance().loginLiveData.setValue(true);
                        }
                    }
        );
    }

    /**
     * 检查签到状态并弹出签到窗口
     */
    public void checkStatus(final Activity activity) {
        // Does nothing with the gate off; a fetched status is applied only when non-null, and
        // errors are not handled here.
        if (FeatureGate.isEnabled()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.ofGet(AppContextProvider.getContext(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .enqueue(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig resp) {
                                if (resp != null) {
                                    statusLiveData.setValue(resp);
                                    handleStatus(activity, resp);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 处理签到状态逻辑
     */
    public final void handleStatus(Activity activity, CheckinConfig cfg) {
        // Unlike requestCheckin, this path never updates lastShownTime, so it does not restart the
        // ten-minute window.
        if (cfg.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            launchCheckin(activity);
        } else if (cfg.isCheckinIsOpen() && cfg.getCheckinRemain() > 0) {
            QfqLuckCheckInDialog.start(activity);
        }
    }

    public final void launchCheckin(Activity activity) {
        NoticeHelper.postAlert(activity, trackingKey);
    }

}
