/*
 * Builds and sends analytics reports for one ad request. Each report starts from a clone of a
 * ReportData and is stamped with the action and task ids from adRequest, the event and type names,
 * the seconds elapsed since reportInfo's begin time, and the source from adInfo. Certain event
 * types also go to SensorsTracker as a JSON event, and one type is dropped. When built with isAdd
 * it also owns a monitoring session that scheduleTimeout starts and times out ten seconds later.
 * reportInfo must be set before any report, since elapsed time is read from it.
 */
package ad.fullscreen.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import session.monitor.api.core.SdkManager;

import app.sdk.core.ads.track.SensorsTracker;
import ad.config.AdInfo;
import ad.config.AdParams;
import mediation.sdk.open.api.config.ReportData;

/**
 * 广告数据收集上报类
 */
public class AdReporter {
    /**
     * Weak so this reporter does not keep the Activity alive; getActivity returns null once the
     * Activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdParams adRequest;
    public ReportData reportInfo;
    public AdInfo adInfo;
    public String requestId;
    /**
     * Shared by all instances, bound to the main looper and created lazily on the first
     * scheduleTimeout.
     */
    public static Handler mainHandler;
    public SdkManager.Session fullscreenAd;

    public AdReporter(AdParams adParams, AdInfo ad, Activity activity, boolean isAdd) {
        adRequest = adParams;
        activityRef = new WeakReference<>(activity);
        adInfo = ad;
        // fullscreenAd is always null at this point, so a session is created exactly when isAdd is
        // true.
        if (isAdd && fullscreenAd == null) {
            fullscreenAd = SdkManager.getInstance().createSession(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 数据上报 简版data
     *
     * @param reportData 数据
     * @param event      事件名称
     * @param eventType  事件类型
     * @param paramValue 参数值
     */
    public void report2(ReportData reportData, String event, String eventType, String paramValue) {
        // Same as reportEvent with no show name, so the branch that copies showName into requestId
        // would set it to null.
        reportEvent(reportData, event, eventType, paramValue, null);
    }

    public void reportEvent(ReportData data, String eventName, String eventType, String paramValue, String showName) {
        ReportData merge;
        // A null data means nothing is reported.
        if (data == null) return;
        if (!app.sdk.base.ad.util.AdUtils.isEmpty(eventType)) {
            if (eventType.equals(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{})) || eventType.equals(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                // For these two event types a fixed paramValue replaces the caller's, and a
                // SensorsTracker event is also sent; JSON failures are swallowed and the method
                // returns either way.
                merge = data.clone();
                merge.actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(eventName).methodName(eventType)
                        .paramValue(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), data.getRequestId());
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), data.getPlatform());
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), data.getCodeId());
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), app.sdk.base.ad.util.AdUtils.typeName(data.getType()));
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), data.getEcpm());
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                    jsonObject.put(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), data.isPlayAgain());
                    //上报
                    SensorsTracker.track(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception ignored) {
                }
                return;
            }
            if (eventType.equals(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                // This type carries showName as the report's requestId instead of a paramValue.
                data.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(eventName).methodName(eventType)
                        .requestId(showName)
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                return;
            }
        }
        // Events of this type are dropped; all remaining types fall through to the generic report
        // using the caller's paramValue.
        if (eventType.equals(app.core.StringFogHelper.decode(new byte[]{}, new byte[]{})))
            return;
        data.clone().actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(eventName)
                .methodName(eventType)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(adInfo.getSource())
                .report();
    }

    // 上报广告拉取展示超时
    public void scheduleTimeout() {
        if (fullscreenAd != null) {
            // The timeout is posted even if the session finishes earlier; it runs on the main
            // thread after 10000 ms.
            fullscreenAd.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fullscreenAd != null) {
                        fullscreenAd.timeout();
                    }
                }
            }, 10000);
        }
    }


    // 获取时间
    public final int getElapsedSeconds() {
        // Whole seconds, truncated: begin time 5000 and uptime 12500 give 7500 / 1000 = 7; a
        // non-positive begin time yields 0. A null reportInfo throws here.
        return reportInfo.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportInfo.getBeginTime()) / 1000 : 0;
    }

    /**
     * @param prefix    前缀
     * @param requestId 请求id
     * @return 请求ID
     */

    public String getOrCreateRequestId(String prefix, String requestId) {
        // A caller-supplied id always wins and is not stored.
        if (!TextUtils.isEmpty(requestId)) return requestId;
        // Otherwise one id is built from the prefix, a fixed separator and a random UUID, then
        // cached, so later calls return it even with a different prefix.
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = prefix + app.core.StringFogHelper.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    public AdInfo getAdConfig() {
        return adInfo;
    }
}
