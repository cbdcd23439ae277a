/*
 * Compares today's, yesterday's and the seven-day average mobile and WiFi traffic, each summed
 * over the per-app usage list, and shows every value as text plus a progress bar, along with the
 * percentage change of today against the average. loadData checks usage access first; without it
 * only the permission prompt is shown, and tapping that prompt opens the usage permission dialog.
 * With access, loadData2 zips three observables that each sum AppUsageUtils usage for one time
 * range on the io scheduler. buildComparisonData then derives a shared bar maximum per network
 * type, and showComparison binds the result on the main thread. The subscription is kept in
 * requestDisposable so that a new load or destroying the view cancels the previous one.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.jinxiu.R;

import app.network.helper.TrafficUnits;
import app.usage.AppUsageUtils;
import app.shell.DateUtils2;

import app.notice.util.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {

    public TextView mobileRateText;
    public TextView mobileTodayUsage;
    public TextView mobileYesterdayUsage;
    public TextView mobileAvgUsage;
    public ProgressBar mobileTodayProgress;
    public ProgressBar mobileYesterdayProgress;
    public ProgressBar mobileAvgProgress;
    public TextView wifiRateText;
    public TextView wifiTodayUsage;
    public TextView wifiYesterdayUsage;
    public TextView wifiAvgUsage;
    public ProgressBar wifiTodayProgress;
    public ProgressBar wifiYesterdayProgress;
    public ProgressBar wifiAvgProgress;
    public TextView requestPermissionView;
    /**
     * Bar maximum for the mobile rows, written by buildComparisonData before the zipped item is
     * emitted and then read by showComparison for that same load; wifiMaxScale works the same way
     * for the WiFi rows.
     */
    public int mobileMaxScale;
    public int wifiMaxScale;
    /**
     * Subscription of the zip load in progress; disposeRequest sets it back to null after
     * disposing it.
     */
    public Disposable requestDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context applicationContext = getContext();
        TextView viewById = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) viewById.getLayoutParams()).topMargin
                = DensityUtil.getStatusBarHeight(applicationContext) + DensityUtil.dp2px(applicationContext, 8);
        // 当前应用没有权限
        requestPermissionView = findViewById(R.id.tv_request_permission);
        // 移动判断已经使用的网络流量
        mobileRateText = findViewById(R.id.tv_mobile_rate);
        // 今天移动网络已经使用的流量
        mobileTodayUsage = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);
        // 昨天移动网络已经使用的流量
        mobileYesterdayUsage = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);
        // 七天移动网络已经使用的流量平均值
        mobileAvgUsage = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);
        // WiFi判断已经使用的网络流量
        wifiRateText = findViewById(R.id.tv_wifi_rate);
        // 今天WiFi网络已经使用的流量
        wifiTodayUsage = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);
        // 昨天WiFi网络已经使用的流量
        wifiYesterdayUsage = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);
        // 七天WiFi网络已经使用的流量平均值
        wifiAvgUsage = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.tv_request_permission), this::requestPermission
        );
    }

    @Override
    public void loadData() {
        // Without usage access no query runs, and the prompt stays visible until loadData2 hides
        // it.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            loadData2();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData2() {
        requestPermissionView.setVisibility(View.GONE);
        // 取消上一次的加载
        disposeRequest();
        Observable<NetflowChartBean> todayUsageObservable = observeTodayUsage();
        Observable<NetflowChartBean> yesterdayUsageObservable = observeYesterdayUsage();
        Observable<NetflowChartBean> weeklyAverageObservable = observeWeeklyAverage();
        // zip waits for one item from each of the three sources and combines them once; an error
        // from any source skips showComparison and only prints the stack trace.
        requestDisposable = Observable.zip(
                todayUsageObservable,
                yesterdayUsageObservable,
                weeklyAverageObservable,
                this::buildComparisonData
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::showComparison, Throwable::printStackTrace);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 关闭请求
        disposeRequest();
    }

    /**
     * 关闭请求
     */
    public final void disposeRequest() {
        // The isDisposed check makes repeated calls harmless, and the field is reset to null only
        // in the branch that disposes.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
            requestDisposable = null;
        }
    }

    /**
     * Runs as the zip combiner on a background thread, so besides packing the three totals it
     * updates the shared mobileMaxScale and wifiMaxScale fields. Keys 1, 2 and 3 stand for today,
     * yesterday and the average, and they must match the lookups in showComparison.
     */
    private SparseArray<NetflowChartBean> buildComparisonData(
            NetflowChartBean todayUsage, NetflowChartBean yesterdayUsage, NetflowChartBean averageUsage
    ) throws Exception {
        // 设定移动流量的最大值
        long mobileMaxValue = Math.max(Math.max(todayUsage.mobile, yesterdayUsage.mobile), averageUsage.mobile);
        // 设定上网流量的最大值
        long wifiMaxValue = Math.max(Math.max(todayUsage.wifi, yesterdayUsage.wifi), averageUsage.wifi);
        // 设定流量比较的满状态的单位
        mobileMaxScale = (int) (Float.parseFloat(TrafficUnits.formatValue(mobileMaxValue, 2, 2)) + 0.5f);
        wifiMaxScale = (int) (Float.parseFloat(TrafficUnits.formatValue(wifiMaxValue, 2, 2)) + 0.5f);
        // Each maximum is formatted with TrafficUnits.formatValue, rounded to the nearest whole
        // number and then rounded up to a multiple of 1000, so all three bars of a type share one
        // scale; for example, 1234.56 becomes 1235 and then (1 + 1) * 1000 = 2000, while 3000
        // stays 3000.
        mobileMaxScale = mobileMaxScale % 1000 == 0 ? mobileMaxScale : (mobileMaxScale / 1000 + 1) * 1000;
        wifiMaxScale = wifiMaxScale % 1000 == 0 ? wifiMaxScale : (wifiMaxScale / 1000 + 1) * 1000;
        SparseArray<NetflowChartBean> usageItems = new SparseArray<>();
        // 今天
        usageItems.put(1, todayUsage);
        // 昨天
        usageItems.put(2, yesterdayUsage);
        // 七天平均值
        usageItems.put(3, averageUsage);
        return usageItems;
    }

    private void requestPermission() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }

    /**
     * Each source subscribes on io separately, so under zip the three range queries can run in
     * parallel rather than one after another.
     */
    public final Observable<NetflowChartBean> observeTodayUsage() {
        return Observable.create(this::loadTodayUsage).subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observeYesterdayUsage() {
        return Observable.create(this::loadYesterdayUsage).subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observeWeeklyAverage() {
        return Observable.create(this::loadWeeklyAverage).subscribeOn(Schedulers.io());
    }

    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] todayRange = DateUtils2.getTodayRange();
        List<AppUsageModel> usageList = AppUsageUtils.getUsageListInRange(getContext(), null, todayRange, true);
        // Totals are summed across every app in the list for today's range.
        NetflowChartBean usageItem = sumUsage(usageList);
        emitter.onNext(usageItem);
        emitter.onComplete();
    }

    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        long[] yesterdayRange = DateUtils2.getYesterdayRange();
        List<AppUsageModel> usageList = AppUsageUtils.getUsageListInRange(getContext(), null, yesterdayRange, true);
        // Same summing as for today, over yesterday's range.
        NetflowChartBean usageItem = sumUsage(usageList);
        emitter.onNext(usageItem);
        emitter.onComplete();
    }

    private void loadWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Holds the start and end millis: the start is midnight seven days before now, and the end
        // is one millisecond before the start value from DateUtils2.getTodayRange, so the range
        // covers the seven previous days and leaves today out.
        long[] average = {0, 0};
        Calendar calendar = Calendar.getInstance();
        // 获取7天的对应
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        average[0] = calendar.getTimeInMillis();
        average[1] = DateUtils2.getTodayRange()[0] - 1;
        List<AppUsageModel> usageList = AppUsageUtils.getUsageListInRange(getContext(), null, average, true);
        NetflowChartBean usageItem = sumUsage(usageList);
        // Totals are divided by the seven days with integer division, which truncates; for
        // example, 700 and 706 both give 100.
        usageItem.mobile /= 7;
        usageItem.wifi /= 7;
        emitter.onNext(usageItem);
        emitter.onComplete();
    }

    /**
     * Each app's mobile and wifi values are added into separate totals on a fresh
     * NetflowChartBean, so an empty list returns that bean untouched.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        NetflowChartBean usageItem = new NetflowChartBean();
        for (AppUsageModel usage : usageList) {
            usageItem.mobile += usage.mobile;
            usageItem.wifi += usage.wifi;
        }
        return usageItem;
    }

    /**
     * Runs on the main thread with the map built by buildComparisonData.
     */
    private void showComparison(SparseArray<NetflowChartBean> usageItems) throws Exception {
        NetflowChartBean todayUsage = usageItems.get(1);
        NetflowChartBean yesterdayUsage = usageItems.get(2);
        NetflowChartBean usageAverage = usageItems.get(3);

        // Percentage change of today against the seven-day average: today 150 and average 100 give
        // 100 * 50 / 100 = +50%. When the average is zero the division is skipped, which leaves
        // 100 times today's raw value.
        float rate = 100f * (todayUsage.mobile - usageAverage.mobile);
        if (usageAverage.mobile != 0) {
            rate /= usageAverage.mobile;
        }
        // Zero counts as positive and gets a "+" prefix; the view's selected state follows the
        // same sign.
        boolean isPositive = rate >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", isPositive ? "+" : "", rate));
        mobileRateText.setSelected(isPositive);
        // 流量展示得移动网络
        bindUsageRow(todayUsage.mobile, mobileMaxScale, mobileTodayUsage, mobileTodayProgress);
        bindUsageRow(yesterdayUsage.mobile, mobileMaxScale, mobileYesterdayUsage, mobileYesterdayProgress);
        bindUsageRow(usageAverage.mobile, mobileMaxScale, mobileAvgUsage, mobileAvgProgress);
        // WiFi展示流量使用情况
        rate = 100f * (todayUsage.wifi - usageAverage.wifi);
        // Same percentage rule as for mobile, applied to the WiFi totals and their own average.
        if (usageAverage.wifi != 0) {
            rate /= usageAverage.wifi;
        }
        isPositive = rate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", isPositive ? "+" : "", rate));
        wifiRateText.setSelected(isPositive);
        bindUsageRow(todayUsage.wifi, wifiMaxScale, wifiTodayUsage, wifiTodayProgress);
        bindUsageRow(yesterdayUsage.wifi, wifiMaxScale, wifiYesterdayUsage, wifiYesterdayProgress);
        bindUsageRow(usageAverage.wifi, wifiMaxScale, wifiAvgUsage, wifiAvgProgress);
    }

    /**
     * One formatted string is both shown with an MB suffix and parsed back for the bar, so the
     * text and the bar come from the same number. Progress is that number as a percentage of
     * computedMax: 512.5 against 2000 gives 25.625, truncated to 25, and it is set with animation.
     */
    public final void bindUsageRow(long value, int computedMax, TextView displayText, ProgressBar progressBar) {
        String formattedValue = TrafficUnits.formatValue(value, 2, 2);
        displayText.setText(QfqStringUtil.format("%sMB", formattedValue));
        float res = Float.parseFloat(formattedValue);
        res = res * 100 / computedMax;
        progressBar.setProgress((int) res, true);
    }
}
