/*
 * Shows the usage detail of one app. The caller passes a package name, WiFi and mobile byte counts
 * and a sort type as intent extras through start. init sets up the RecyclerView and starts an
 * AsyncRunner task whose work step calls buildDetailList and whose result step hands the finished
 * list to the adapter. buildDetailList reads the usage events in the time range derived from the
 * sort type, pairs the package's foreground and background events into sessions, and puts header
 * rows in front of the session rows. The task is kept in dataTask so onDestroy can cancel it.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.network.helper.AppUsageUtil;
import app.network.helper.AsyncCallTask;
import app.network.helper.AsyncRunner;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * @description 流量详情
 **/
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in init with no data; its items are replaced all at once when the load finishes.
     */
    public AppUsageDetailActivityAdapter adapter;

    /**
     * Handle of the load started in init, cancelled and cleared in onDestroy.
     */
    public AsyncCallTask<ArrayList<MultiItemEntity>> dataTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    /**
     * The sort type extra defaults to 0 when absent, the same default getToolbarTitle uses.
     */
    @Override
    public void init() {
        //获取排序方式
        AppUsageSortConstant sortConstant = AppUsageSortConstant
                .getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        //加载应用使用详情
        dataTask = AsyncRunner.execute(
                () -> {
                },
                () -> {
                    // Uses the enum resolved once in init; the first callback is empty, so nothing
                    // is done before the work step runs.
                    return queryUsageList(sortConstant);
                },
                (data) -> {
                    // The result goes straight to the adapter; unlike the tab fragment, dataTask
                    // is not cleared here.
                    onDataLoaded(data);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An exception from cancel is ignored, and in that case the field is left set.
        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getToolbarTitle() {
        int sortType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortType);
        // The title is the sort type's display name followed by the suffix meaning usage detail.
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    //查询使用明细列表
    private ArrayList<MultiItemEntity> queryUsageList(AppUsageSortConstant sortConstant) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The enum is turned into its int value and resolved back through getSortEnum before the
        // list is built.
        int sortType = sortConstant.sortValue();
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortType);
        return buildDetailList(packageName, sortEnum);
    }

    private void onDataLoaded(ArrayList<MultiItemEntity> data) {
        if (adapter != null) {
            adapter.setNewInstance(data);
        }
    }

    //打开应用使用详情页
    public static void start(Context startingActivity, String packageName, long wifi, long moble, int sortType) {
        // A null or empty package name launches nothing, so the detail screen is not opened
        // without a package to filter events by.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent intent = new Intent(startingActivity, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);

        //流量数据
        intent.putExtra("mobile", moble);
        // The moble argument is stored under the key "mobile", which is the key buildDetailList
        // reads back.
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        startingActivity.startActivity(intent);
    }

    public final ArrayList<MultiItemEntity> buildDetailList(String packageName, AppUsageSortConstant sortConstant) {

        ArrayList<MultiItemEntity> list = new ArrayList<>();
        //流量数据
        long moble = getIntent().getLongExtra("mobile", 0);
        long wifi = getIntent().getLongExtra("wifi", 0);

        PackageManager mPm = getPackageManager();
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        // Icon and title stay null and empty if no event of the package is seen, and the top row
        // is still built with them.
        Drawable appIcon = null;
        String appTitle = "";

        int timesOfUse = 0;//启动次数
        long usageTimeTotal = 0;//总时长

        // Without the usage stats service no events are read, so the list ends up as the three
        // header rows plus the no-data row.
        if (mUsageStatsManager != null) {
            long[] timeRange = AppUsageUtil.getTimeRange(sortConstant);

            UsageEvents usageEvents = mUsageStatsManager.queryEvents(timeRange[0], timeRange[1]);

            // Session state: the start holds the first foreground time since the last reset, and
            // the end holds the latest background time after it. Both at zero means no session is
            // open.
            long startTimeTmp = 0;//记录每次上一次启动时间
            long endTimeTmp = 0;//记录每次上一次停用时间
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {

                usageEvents.getNextEvent(event);
                long timeStamp = event.getTimeStamp();
                String packageName1 = event.getPackageName();
                int eventType = event.getEventType();
                // Events of the target package only update session state; a session is closed when
                // an event from any other package arrives.
                if (packageName1.equals(packageName)) {
                    if (TextUtils.isEmpty(appTitle)) {
                        // The label and icon are looked up on the first matching event. A failed
                        // icon lookup is printed and tried again on the next matching event.
                        appTitle = AppUsageUtil.getAppLabel(mPm, packageName);
                    }
                    //获取图标
                    if (appIcon == null) {
                        try {
                            appIcon = mPm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    //关注1和2事件
                    if (eventType == 1) {
                        if (startTimeTmp == 0) {
                            startTimeTmp = timeStamp;
                        }
                    } else if (eventType == 2) {
                        if (startTimeTmp > 0) {
                            endTimeTmp = timeStamp;
                        }
                    }
                } else {
                    // Example: a start of 10:00:00 and an end of 10:00:08 give 8000 ms, which
                    // passes the 5000 ms threshold and adds one timeline row. A 3000 ms session is
                    // dropped, but the state is still reset.
                    if (endTimeTmp > 0 && startTimeTmp > 0) {
                        long time = endTimeTmp - startTimeTmp;
                        if (time > 5000) {
                            usageTimeTotal += time;

                            timesOfUse++;

                            String startStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTimeTmp));
                            String endStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTimeTmp));
                            // Timeline rows use item type 2, matching the adapter's time-line
                            // layout, with times formatted as HH:mm:ss in the default locale.
                            list.add(new AppUsageTimeLineModel(2, startStr, endStr, AppUsageUtil.formatDuration(time)));
                        }
                        //重置
                        startTimeTmp = endTimeTmp = 0;
                    }
                }
            }

        }

        //头部：使用概况、分隔线、应用信息
        list.add(0, new AppUsageDetailEventTopModel(1, timesOfUse, AppUsageUtil.formatDuration(usageTimeTotal)));
        // Each header is inserted at index 0, so the final order is app info (type 0), divider,
        // usage summary (type 1), and then the timeline rows in event order.
        list.add(0, new DividerModel());
        list.add(0, new AppUsageDetailTopModel(0, appIcon, appTitle, packageName, wifi, moble));

        //只有头部时显示无数据
        if (list.size() == 3) {
            // Exactly three items means no session passed the threshold, so a single no-data row
            // is appended.
            list.add(new NoDataModel());
        }
        return list;
    }

}
