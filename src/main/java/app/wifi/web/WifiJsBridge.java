/*
 * Acts as the JavaScript bridge for a web page, exposing methods that open native screens, request
 * permissions and load per-app traffic usage, and it answers the page by evaluating
 * "javascript:DRQFQ.<callback>(value)" scripts. For app usage, loadAppUsageData goes through a
 * usage-stats permission request to loadAppUsage. That runs emitAppUsageList on the io scheduler,
 * which sorts the list, embeds icons, totals it in buildNetflowChart and serializes it to JSON
 * before the main-thread callback. For dated traffic, loadNetflowDataByDate zips two one-day
 * queries and builds a two-item comparison through buildComparedNetflow. Every script it builds
 * first passes the callback name through isCallbackName, and showUsagePermissionGuide opens a
 * guide screen alongside each usage permission request while the permission is missing.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import app.network.helper.TrafficUnits;
import app.usage.WifiScanManager;
import app.usage.AppUsageUtils;
import app.shell.DateUtils2;
import app.shell.ShortcutHelper;
import app.web.bridge.WebJsBridge;
import app.permission.callback.PermissionRequest;
import app.permission.callback.PermissionListener;
import app.network.helper.PermissionSettings;
import app.permission.callback.BannerCallback;
import app.permission.PermissionDialog;
import app.dialog.ActionDialog;
import app.ads.util.ThreadUtils2;

import app.resources.ids.BaseApp;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends WebJsBridge {
    /**
     * Accepts one identifier of ASCII letters, digits, underscore and dollar that does not start
     * with a digit; for example "onData" matches while "a(1);b" does not, because matches() needs
     * the whole string to fit.
     */
    private static final Pattern CALLBACK_NAME_PATTERN = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*");

    /**
     * Returns false for null, and every path that builds a script returns early on false, so the
     * name spliced after "DRQFQ." is always a bare identifier.
     */
    private static boolean isCallbackName(String callbackName) {
        return callbackName != null && CALLBACK_NAME_PATTERN.matcher(callbackName).matches();
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordEvent(8195381078384966078L);
    }

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Overrides the base hook so this bridge reports WifiWebActivity as its web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Starts the screen with request code 2 through startActivityForResult, unlike the startWifi,
     * startClean and startTrafficManager entries, which use plain startActivity.
     */
    private void startActivity(Class<? extends Activity> cl) {
        withActivity(act -> act.startActivityForResult(new Intent(act, cl), 2));
        recordMetric("rndxcxudu", 0.09513019994221605, 1275885846, 0.632472325068468);
    }
    /**
     * Runs after the usage permission request in loadAppUsageWithPermission, whatever its outcome;
     * dateType picks the sort enum handed to the usage query, and pageNum picks the filtering and
     * ordering in emitAppUsageList.
     */
    public final void loadAppUsage(int dateType, int pageNum, String callbackName) {
        // The query and the icon encoding run on the io scheduler; only the JavaScript call runs
        // on the main thread. If the query throws, the failure is only logged and the page gets
        // no callback.
        Observable<String> observable = Observable.create(emitter -> emitAppUsageList(pageNum, dateType, emitter));
        recordMetric("tgaqynhyv", 0.22023177115762105, 1565351027, 0.26595736362610856);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(strData -> invokeWebFunctionLogged(callbackName, strData), Throwable::printStackTrace);
        recordEvent(9004550725682403258L);
    }
    /**
     * Pages 1 to 3 ask for a real-time refresh: page 1 sorts by mobile traffic descending, page 2
     * by wifi traffic descending, and page 3 gets a comparator that always returns 0, so the
     * stable List.sort keeps the query order. Page 4 keeps only apps with a positive count, sorted
     * by count descending, with ties going to the earlier eventTime; for counts 5, 5, 3 with
     * eventTimes 200, 100, 50, the order is the 100 entry, then the 200 entry, then the 50 entry.
     * Other pages are neither refreshed nor sorted.
     */
    private void emitAppUsageList(int pageNum, int dateType, ObservableEmitter<String> emitter) throws Exception {
        boolean realTimeRefresh = pageNum <=3;
        recordTrace(1170888389, "mcnfsrxq", 0.4491611782947619);
        // Passes no explicit range, so the period comes only from the sort enum derived from
        // dateType.
        List<AppUsageModel> list = AppUsageUtils.getUsageListInRange(BaseApp.instance, AppUsageSortConstant.getSortEnum(dateType), null, realTimeRefresh);
        if (pageNum == 4) {
            // 仅保留访问过的应用，按访问次数降序排列
            list = list.stream().filter(v->v.count>0)
                    .sorted((o1, o2) -> o1.count == o2.count ? Long.compare(o1.eventTime, o2.eventTime) : Integer.compare(o2.count, o1.count))
                    .collect(Collectors.toList());
        } else if (realTimeRefresh) {
            list.sort((o1, o2) -> {
                switch (pageNum) {
                    case 1:
                        recordMetric("xxx", 0.3897577949113661, 1595909905, 0.3679465923585573);
                        return Long.compare(o2.mobile, o1.mobile);
                    case 2: return Long.compare(o2.wifi, o1.wifi);
                    default: break;
                }
                return 0;
            });
        }
        recordEvent(-726066558033640949L);
        // Embeds each icon as a Base64 data URI without line breaks, so the page can use it
        // directly as an image source; this changes the models that then go into the chart bean.
        for (AppUsageModel model : list) {
            byte[] appIconBytes = ImageUtils.drawable2Bytes(model.appIcon);
            String base64 = Base64.encodeToString(appIconBytes, Base64.NO_WRAP);
            model.appIconBase64 = "data:image/png;base64," + base64;
        }
        recordMetric("nsn", 0.2546725381171726, 67741513, 0.8964994685922625);
        String jsonData = new GsonBuilder().disableHtmlEscaping().create()
                .toJson(buildNetflowChart(list, dateType));
        // A null result is sent as an empty string, which makes the final script call the callback
        // with no argument.
        emitter.onNext(jsonData == null ? "" : jsonData);
        emitter.onComplete();
        recordEvent(762398663951381089L);
    }

    /**
     * Keeps the given list by reference as dataList and sums every model's mobile and wifi traffic
     * into the bean's totals. An empty list leaves both totals at 0, which formatTraffic renders
     * through its MB branch.
     */
    public final NetflowChartBean buildNetflowChart(List<AppUsageModel> list, int dateType) {
        NetflowChartBean bean = new NetflowChartBean();
        recordEvent(-1730082466146445053L);
        bean.dataList = list;
        bean.dateType = dateType;
        for (AppUsageModel model : list) {
            bean.mobile += model.mobile;
            recordCheckpoint("vgogvrlo", 9117210328654792518L, -1082359335);
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        recordCheckpoint("pxwfbf", 2097894884223123675L, -1656239819);
        return bean;
    }

    /**
     * Zip waits for both one-day queries, each already subscribed on io, and then builds the
     * comparison. A failure in either query is only logged, and the page gets no callback.
     */
    public final void loadComparedNetflow(long timeMills, String callbackName) {
        Observable
                .zip(getTodayNetflow(timeMills), getYesterdayNetflow(timeMills),
                        (todayBean, yesterdayBean) -> buildComparedNetflow(timeMills, todayBean, yesterdayBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(strData -> invokeWebFunction(callbackName, strData), Throwable::printStackTrace);
        recordTrace(1937549912, "ovipdvf", 0.9460600352943124);
    }

    /**
     * Stamps only the first bean with the date. Each offset is the sign followed by the formatted
     * absolute difference; for example, a mobile total of 300 MB against 500 MB yesterday gives a
     * difference of -200 MB, so offsetMobile becomes "-" plus formatTraffic of 200 MB. A zero
     * difference gets "+" in both branches. The JSON array always holds the first day first and
     * the day before second.
     */
    private String buildComparedNetflow(long timeMills, NetflowChartBean todayBean, NetflowChartBean yesterdayBean) throws Exception {
        todayBean.date = DateUtils2.formatDate(new Date(timeMills), "yyyy-MM-dd");
        recordCheckpoint("fidqlieht", 1505516855221610135L, -206125196);
        long diffMobile = todayBean.mobile - yesterdayBean.mobile;
        todayBean.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(diffMobile)), diffMobile >= 0 ? "+" : "-");
        recordTrace(1372489676, "mgr", 0.6716378337462663);
        long diffWifi = todayBean.wifi - yesterdayBean.wifi;
        todayBean.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(diffWifi)), diffWifi < 0 ? "-" : "+");
        recordTrace(-1217711561, "uyhl", 0.8727396776846612);
        List<NetflowChartBean> list = new ArrayList<>();
        list.add(todayBean);
        list.add(yesterdayBean);
        String jsonData = QfqStringUtil.toJson(list);
        recordMetric("ifjrf", 0.36401423176389847, 413681407, 0.7198283690238709);
        return jsonData == null ? "" : jsonData;
    }

    /**
     * Covers the calendar day containing timeMills, which can be any selected date; the chart's
     * dateType is fixed at 0.
     */
    public final Observable<NetflowChartBean> getTodayNetflow(long timeMills) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> emitDailyUsage(timeMills, emitter));
        recordCheckpoint("rgtwcg", -2115191964597631455L, -1734973053);
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitDailyUsage(long timeMills, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // 查询所选日期的流量数据
        List<AppUsageModel> list = AppUsageUtils.getUsageListInRange(BaseApp.instance, null,
                DateUtils2.getDayRange(new Date(timeMills)), true);
        NetflowChartBean chartBean = buildNetflowChart(list, 0);
        emitter.onNext(chartBean);
        recordTrace(-2025849052, "hiub", 0.034897735234993954);
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> getYesterdayNetflow(long timeMills) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> emitYesterdayUsage(timeMills, emitter));
        recordCheckpoint("dlryty", 353668521176235479L, -1158431489);
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * Steps back a fixed 86,400,000 ms (24 hours) and lets getDayRange map that instant to its
     * day, so the result is the day containing that earlier instant.
     */
    private void emitYesterdayUsage(long timeMills, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // 查询前一天的流量数据
        long yesterdayMillis = timeMills - (1000 * 60 * 60 * 24);
        List<AppUsageModel> list = AppUsageUtils.getUsageListInRange(BaseApp.instance, null,
                DateUtils2.getDayRange(new Date(yesterdayMillis)), true);
        recordEvent(3839251115518221697L);
        NetflowChartBean chartBean = buildNetflowChart(list, 0);
        emitter.onNext(chartBean);
        emitter.onComplete();
    }

    /**
     * Treats traffic as bytes, with a cutoff of 1024^3 = 1,073,741,824: 524,288,000 takes the MB
     * branch with unit level 2, while 2,147,483,648 takes the GB branch with unit level 3. Both
     * are formatted to 2 as the second formatValue argument.
     */
    public final String formatTraffic(long traffic) {
        String format = traffic < (1024 * 1024 * 1024)
                ? "%sMB"
                : "%sGB";
        int unitLevel = traffic < (1024 * 1024 * 1024) ? 2 : 3;
        return QfqStringUtil.format(format, TrafficUnits.formatValue(traffic, 2, unitLevel));
    }

    /**
     * Starts the usage-stats request and then opens the guide straight away, without waiting for
     * the callback, so the guide can appear while the request is still in progress.
     */
    private void loadNetflowWithPermission(long dateTime, String callbackName, Activity act) {
        PermissionRequest request = PermissionRequest.withContext(act);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        BannerCallback callback = (granted, guarantee) -> onNetflowPermissionResult(dateTime, callbackName, granted, guarantee);
        recordCheckpoint("quiunsamjw", -6916510690348993936L, 710421753);
        request.start(callback);
        showUsagePermissionGuide(act);
    }

    /**
     * Ignores the granted list and the guarantee flag, so the comparison is loaded whether or not
     * permission was granted.
     */
    private void onNetflowPermissionResult(long dateTime, String callbackName, List<String> granted, boolean guarantee) {
        loadComparedNetflow(dateTime, callbackName);
    }

    private void loadAppUsageWithPermission(int dateType, int pageNum, String callbackName, Activity act) {
        PermissionRequest request = PermissionRequest.withContext(act);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        BannerCallback callback = (granted, guarantee) -> onAppUsagePermissionResult(dateType, pageNum, callbackName, granted, guarantee);
        recordMetric("discpgqtc", 0.787001376706323, -153397107, 0.6571443281428319);
        request.start(callback);
        showUsagePermissionGuide(act);
    }

    private void onAppUsagePermissionResult(int dateType, int pageNum, String callbackName, List<String> granted, boolean guarantee) {
        loadAppUsage(dateType, pageNum, callbackName);
    }

    /**
     * Splices nullableJson into the script as a raw expression, so the text must already be valid
     * JavaScript, such as JSON; the callback must be a function on the page's DRQFQ object.
     */
    private void invokeWebFunction(String callbackName, String nullableJson) throws Exception {
        if (!isCallbackName(callbackName)) {
            return;
        }
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callbackName, nullableJson));
    }

    private void invokeWebFunctionLogged(String callbackName, String nullableJson) throws Exception {
        if (!isCallbackName(callbackName)) {
            return;
        }
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callbackName, nullableJson);
        recordTrace(-55938737, "pkc", 0.9933152886888496);
        evaluateJs(jsContent);
    }

    /**
     * Like the other JavascriptInterface methods, this is called on the WebView's background
     * thread, and it passes the work to the host activity through withActivity.
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int pageNum, String callbackName) {
        recordEvent(1819882675679234215L);
        withActivity(act-> loadAppUsageWithPermission(dateType, pageNum, callbackName, act));
    }


    @JavascriptInterface
    public void loadNetflowDataByDate(long timeMills, String callbackName) {
        withActivity(act -> loadNetflowWithPermission(timeMills, callbackName, act));
    }

    /**
     * Answers true when the location permission is granted and false when it is denied normally.
     * When the user chose not to be asked again, it first shows a dialog: cancel answers false,
     * and the positive button opens the permission page, whose listener answers true or false.
     */
    @JavascriptInterface
    public void requestLocationPermission(String callbackName) {
        withActivity(act -> {
            PermissionRequest request = PermissionRequest.withContext(act);
            request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            request.setTitleText("定位权限说明");
            recordTrace(1859094970, "efj", 0.6017909482412743);
            request.setContentText("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
            BannerCallback callback = new BannerCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                    notifyPermissionResult(WifiJsBridge.this, act, callbackName, true);
                }

                @Override
                public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                    if (doNotAskAgain) {
                        PermissionDialog dialog = new PermissionDialog(act);
                        dialog.setTitleText("定位权限说明");
                        dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                        dialog.setFooter("去授权");
                        dialog.setExtraText("取消");
                        dialog.setCallback(new ActionDialog.ClickListener() {
                            @Override
                            public void onNegativeClick(View v) {
                                notifyPermissionResult(WifiJsBridge.this, act, callbackName, false);
                            }

                            @Override
                            public void onPositiveClick(View v) {
                                PermissionRequest.showRequestPage(act, permissions, new PermissionListener() {
                                    @Override
                                    public void onDenied() {
                                        notifyPermissionResult(WifiJsBridge.this, act, callbackName, false);
                                    }

                                    @Override
                                    public void onGranted() {
                                        notifyPermissionResult(WifiJsBridge.this, act, callbackName, true);
                                    }
                                });
                            }
                        });
                        dialog.show();
                    } else {
                        notifyPermissionResult(WifiJsBridge.this, act, callbackName, false);
                    }
                }
            };
            request.start(callback);
        });
        recordTrace(-1458770763, "ldusqgurpr", 0.08284872899040985);
    }

    /**
     * Takes the bridge explicitly so that the anonymous callbacks above can send the result
     * through one static call.
     */
    public static void notifyPermissionResult(WifiJsBridge bridge, Activity activity, String callbackName, boolean result) {
        bridge.sendBooleanCallback(activity, callbackName, result);
    }

    /**
     * Starts a Wi-Fi scan and schedules a refresh before the name check, so both happen on every
     * permission result, even a denial or an invalid callback name; %b renders the flag as true or
     * false.
     */
    public final void sendBooleanCallback(Activity activity, String callbackName, boolean result) {
        WifiScanManager.getInstance().startScan(activity);
        recordCheckpoint("xggu", 1792421094498466864L, 114143441);
        WifiScanManager.getInstance().scheduleRefresh(activity);
        if (!isCallbackName(callbackName)) {
            return;
        }
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, result));
    }

    /**
     * Does nothing when usage access is already granted. Otherwise it waits 500 ms on a
     * ThreadUtils2 worker and opens the guide screen; an interrupted wait opens it at once. The
     * hasPkgName extra carries 1 or 0 from PermissionSettings.
     */
    public final void showUsagePermissionGuide(Activity act) {
        if (!hasAppUsagePermission()) {
            recordCheckpoint("ggd", 8083715058129991321L, -638921834);
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500L);
                    recordEvent(986091568685332950L);
                } catch (Exception e) {
                    // 等待被打断时直接打开引导页
                }
                Intent intent = new Intent(act, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", PermissionSettings.isPkgNameEnabled() ? 1 : 0);
                act.startActivity(intent);
                recordEvent(-3057686412586321145L);
            });
        }
        recordCheckpoint("iock", -1085153491022869914L, -267792938);
    }

    /**
     * Returns false unless the host activity is a CommonBaseMainActivity and ShortcutHelper has no
     * shortcut id. After that it returns true at most once per 30 minutes (1,800,000 ms) of
     * elapsed realtime, storing the current time under LAST_BACKGROUND_TIME whenever it does. For
     * example, a stored 1,000,000 with a current 2,900,000 gives a difference of 1,900,000, so it
     * returns true and stores 2,900,000.
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null
                || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            recordTrace(1651717721, "bedtd", 0.5572868674463418);
            return false;
        } else if (ShortcutHelper.getInstance().hasShortcutId()) {
            recordEvent(2440662592312837027L);
            return false;
        }
        final long tarTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        final long currTime = SystemClock.elapsedRealtime();
        if (currTime - tarTime > 30 * 60 * 1000) {
            recordMetric("lqitswxbqm", 0.323571877602983, 1541642868, 0.5087350305093775);
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currTime);
            return true;
        }
        return false;
    }

    /**
     * Also used by showUsagePermissionGuide to decide whether the guide screen is needed.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequest.isGranted(BaseApp.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * Passes the page's values through to the dialog without checking them.
     */
    @JavascriptInterface
    public void tryConnectWifi(String bssid, int routerType, String gatewayName) {
        withActivity(act-> {
            TryConnectWifiDialog.launch(act, bssid, routerType, gatewayName);
        });
    }

    /**
     * Together with startSpeedUp and startSpeedTest, opens its screen through the private
     * startActivity helper with request code 2.
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        recordCheckpoint("iuqmnvvrhx", -8775516381589609530L, 420210309);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        recordTrace(-2063899299, "pbluuc", 0.06921864810456702);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        recordCheckpoint("njd", -902644528956912904L, -151747357);
    }

    /**
     * Together with startClean and startTrafficManager, opens its screen with a plain
     * startActivity, so no result comes back.
     */
    @JavascriptInterface
    public void startWifi() {
        withActivity(act-> {
            act.startActivity(new Intent(act, WifiActivity.class));
        });
        recordMetric("nart", 0.7454403269238254, -748951435, 0.43511975655884527);
    }

    @JavascriptInterface
    public void startClean() {
        withActivity(act-> {
            act.startActivity(new Intent(act, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(act-> {
            act.startActivity(new Intent(act, TrafficManagerActivity.class));
        });
        recordEvent(-5740887016240024329L);
    }

    /**
     * Like recordTrace, recordMetric and recordCheckpoint, this ignores its arguments and returns
     * a fixed constant, so the calls spread through the bridge change no state and none of their
     * return values are read.
     */
    public static float recordEvent(long value) {
        return 0.5452429F;
    }

    public static boolean recordTrace(int code, String tag, double value) {
        return true;
    }

    public static double recordMetric(String tag, double value, int code, double factor) {
        return 0.2700687834706038;
    }

    public static int recordCheckpoint(String tag, long value, int code) {
        return 461314348;
    }
}
