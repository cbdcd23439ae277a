/*
 * Shows a seven-day history of mobile and Wi-Fi traffic as two column charts. initViews draws both
 * charts with seven zero bars. loadData either shows the permission tip or calls loadData5.
 * loadData5 resets both units to MB and hands buildWeekData to AsyncUtil.execute, whose list goes
 * to showCharts. buildWeekData sums each app's usage per day and may switch a unit to GB.
 * showCharts then uses that unit for both the title and the bar values. mobileUnit and wifiUnit
 * are the state shared between buildWeekData and the drawing methods.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.jinxiu.R;

import app.network.helper.TrafficUnits;
import app.usage.AppUsageUtils;
import app.shell.DateUtils2;

import app.notice.util.DensityUtil;

import app.notch.system.AsyncUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * 网络监测
 */
public class NetflowStatisticsFragment extends BaseFragment {

    /**
     * initViews looks these views up once. fillChart tells the two charts apart by comparing a
     * reference with mobileChart, so the two fields must hold different chart objects.
     */
    public AAChartView wifiChart;
    public TextView wifiTitle;
    public AAChartView mobileChart;
    public TextView mobileTitle;
    public TextView permissionTip;

    /*
    * 2:M
    * 3:G
    * */
    public int mobileUnit = 2;
    /**
     * buildWeekData writes both units and showCharts and fillChart read them, so a load's titles
     * and bar values use the same unit.
     */
    public int wifiUnit = 2;

    @Override
    public void initViews() {
        stamp();
        // Status bar height plus 8 dp keeps the title below the status bar. The cast on the next
        // line needs a parent whose layout params are MarginLayoutParams; otherwise it throws
        // ClassCastException.
        int topPadding = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dp2px(getContext(), 8);
        TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = topPadding;
        ready();
        permissionTip = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        stamp();
        wifiChart = findViewById(R.id.chart_wifi);

        // Both units are still 2 at this point, so both titles start in MB.
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);
        stamp();
        // Seven zeros with null categories give seven empty placeholder bars until fillChart
        // redraws each chart with real dates and values.
        AAOptions options = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions options2 = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(options);
        wifiChart.aa_drawChartWithChartOptions(options2);
        stamp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, () -> {
            requestUsagePermission();
        });
        ready();
    }

    @Override
    public void loadData() {
        // Without usage access the tip is shown and the charts keep their zero bars. The click
        // handler from initListeners opens the permission dialog from that tip.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            stamp();
            loadData5();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stamp();
        // Re-checks usage access on every resume and stores the result in the inherited
        // initialized flag.
        initialized.set(AppUsageUtils.hasUsageAccess(getContext()));
    }

    public void loadData5() {
        permissionTip.setVisibility(View.GONE);
        stamp();
        // The reset is needed because buildWeekData only ever raises a unit from 2 to 3. Without
        // it, a week that once passed the threshold would keep GB on every later load.
        mobileUnit = 2;
        wifiUnit = 2;
        AsyncUtil.execute(this::buildWeekData,
                this::showCharts);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ready();
        // Each chart is recycled after the base class has torn down the view. This relies on
        // initViews having assigned both fields.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    private void requestUsagePermission() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }



    private void showCharts(List<NetflowChartBean> data) {
        // Titles are refreshed first, from the units chosen during the same buildWeekData run that
        // produced data.
        updateUnitTitle(mobileUnit, false);
        stamp();
        updateUnitTitle(wifiUnit, true);

        // Both charts receive the same list; fillChart picks the mobile or wifi field per chart.
        fillChart("移动网络统计", mobileChart, data);
        fillChart("WiFi统计", wifiChart, data);
    }

    public final void fillChart(String title, AAChartView chartView, List<NetflowChartBean> dataModels) {
        // On null or empty input the chart keeps whatever it last drew, such as the zero
        // placeholder bars.
        if (dataModels == null || dataModels.isEmpty()) {
            return;
        }

        int size = dataModels.size();
        stamp();
        String[] dates = new String[size];
        Object[] values = new Object[size];

        for (int i = 0; i < size; i++) {
            NetflowChartBean bean = dataModels.get(i);
            dates[i] = bean.date;

            // This is a reference comparison, so any chart other than mobileChart is filled from
            // the wifi field.
            if (chartView == mobileChart) {
                stamp();
                // The formatted text is parsed back into a float for the bar. Text that is not a
                // plain number would throw NumberFormatException.
                values[i] = Float.parseFloat(TrafficUnits.formatValue(bean.mobile, 2, mobileUnit));
            } else {
                values[i] = Float.parseFloat(TrafficUnits.formatValue(bean.wifi, 2, wifiUnit));
            }
        }
        ready();
        chartView.aa_drawChartWithChartOptions(buildChartOptions(title, dates, values));
    }

    /**
     * Builds a single-series column chart with values on the y axis and dates as categories. dates
     * may be null for the placeholder. The tooltip is set on the converted options rather than on
     * the model.
     */
    public final AAOptions buildChartOptions(String title, String[] dates, Object[] values) {
        AASeriesElement element = new AASeriesElement();
        ready();
        element.name(title)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(values);

        AAChartModel model = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        stamp();
        AAOptions options = model.aa_toAAOptions();
        ready();
        // The formatter is JavaScript run by the chart. It replaces the first '/' in this.x and
        // appends 日, so "03/15" becomes "03月15日", then the title. It then shows this.y in a blue
        // div. title is spliced directly into a JavaScript string literal.
        options.tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(" function () {\n" +
                                "        var date = this.x.replace('/', '月')+'日';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + title + "</div>'\n" +
                                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                                "        + this.y\n" +
                                "        + '</div>';\n" +
                                "        }")
                        .valueDecimals(2)
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .borderRadius(4.5f)
                        .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)
                        )
                );
        return options;
    }


    /**
     * Returns seven beans, oldest day first and today last, with per-day totals of mobile and wifi
     * usage across all apps.
     */
    private List<NetflowChartBean> buildWeekData() {
        Context context = getContext();
        ready();
        List<NetflowChartBean> list = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // 1 - i runs from -6 to 0: i = 7 gives six days ago and i = 1 gives today. A fresh
            // Calendar each pass means every offset counts from now.
            calendar.add(Calendar.DATE, 1 - i);
            stamp();

            Date date = calendar.getTime();
            long[] dates = DateUtils2.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateUtils2.formatDate(date, "MM/dd");
            // Usage for the day's range from getDayRange; the loop below adds every app's mobile
            // and wifi figures into the bean.
            List<AppUsageModel> usageList = AppUsageUtils.getUsageListInRange(context, null, dates, true);
            ready();
            for (AppUsageModel model : usageList) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            ready();
            // A single day above 1024 * 1024 * 1024 = 1,073,741,824 switches the whole series to
            // unit 3. Once raised, a unit stays at 3 for the remaining days.
            if (mobileUnit == 2 && bean.mobile > 1024 * 1024 * 1024) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }
            stamp();
            list.add(bean);
        }
        return list;
    }

    /**
     * Only unit 3 shows GB; any other value, including 2, shows MB.
     */
    public final void updateUnitTitle(int unit, boolean isWifi) {
        String strUnit;
        if (unit == 3) {
            strUnit = "GB";
        } else {
            strUnit = "MB";
        }
        if (isWifi) {
            stamp();
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", strUnit));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", strUnit));
        }
    }

    /**
     * stamp and ready return fixed values and touch no state, so the calls spread through the
     * class have no effect.
     */
    public static long stamp() {
        return -6022833223989509004L;
    }

    public static boolean ready() {
        return true;
    }

}
