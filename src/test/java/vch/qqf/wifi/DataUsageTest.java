/*
 * Drives the traffic and usage-time tabs over made-up data: usage events go into the Robolectric
 * UsageStatsManager, and traffic rows go into TrafficShadows, whose NetworkStatsManager shadow
 * hands them out per uid. readerUsage builds that data, and other test classes share it along with
 * await and row. Each test opens a tab by module name through showTab, waits for the background
 * load with await, lays out list rows with row, and compares the shown text with figures worked
 * out from the recorded bytes and session times. The Before step must run first, because daysBack
 * 0 installs the app and clears earlier traffic.
 */
package vch.qqf.wifi;

import static vch.qqf.common_wifi.WifiNearbyTest.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.shell.DateUtils2;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

/** Traffic ranking → one app's timeline, ranking dashboard, usage time, seven-day charts, comparison: tabs from the module loaders. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Stats.class})
public class DataUsageTest {
    // The package name and uid tie the usage events and the traffic rows to one installed app, and
    // the shadow buckets are matched to it by this uid.
    static final String READER = "com.example.reader";
    static final int READER_UID = 10123;
    private Context app;
    private AppCompatActivity host;

    @Before
    public void readerUsedThisMorning() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Today's data is recorded before the activity is built, so every test starts with one app
        // and today's session only.
        readerUsage(0);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Reader's session today (within the last 40 minutes and after midnight), in milliseconds. */
    static long sessionStart, sessionEnd;

    /**
     * daysBack 0 installs Reader and puts it in front for a session ending a second ago (then the
     * launcher) with 300 MB of mobile and 100 MB of Wi-Fi traffic; daysBack 1 adds yesterday
     * 09:00–09:40 with 100 MB mobile and 150 MB Wi-Fi.
     */
    static void readerUsage(int daysBack) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        long start;
        long end;
        if (daysBack == 0) {
            PackageInfo info = new PackageInfo();
            info.packageName = READER;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = READER;
            info.applicationInfo.uid = READER_UID;
            info.applicationInfo.nonLocalizedLabel = "Reader";
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getPackageManager()).setApplicationIcon(READER,
                    new BitmapDrawable(app.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
            // The list is static and shared across test classes, so clearing it here drops rows
            // left by an earlier test.
            TrafficShadows.TRAFFIC.clear();
            // Without this binder no NetworkStatsManager would be built for the screens to query.
            TrafficShadows.publishService();
            end = now - 1000;
            // The session ends a second before now and lasts at most 40 minutes, but it never
            // starts earlier than 500 ms after midnight, so it stays inside today's range. For
            // example, at 00:10 it runs from 00:00:00.5 to 00:09:59, about 9 minutes.
            start = Math.max(DateUtils2.getTodayRange()[0] + 500, end - TimeUnit.MINUTES.toMillis(40));
            sessionStart = start;
            sessionEnd = end;
        } else {
            // Yesterday's session is fixed at 09:00 to 09:40, well inside yesterday's range.
            start = DateUtils2.getYesterdayRange()[0] + TimeUnit.HOURS.toMillis(9);
            end = start + TimeUnit.MINUTES.toMillis(40);
        }
        shadowOf(usm).addEvent(READER, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(READER, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // The launcher comes to the front half a second after Reader leaves, so another app
        // follows Reader's session in the event stream.
        shadowOf(usm).addEvent("com.example.launcher", end + 500, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Shifting left by 20 multiplies by 1,048,576, so 300L << 20 is 300 MB. Each row is
        // stamped with the session start, and that time decides which query window includes it.
        TrafficShadows.add(ConnectivityManager.TYPE_MOBILE, READER_UID, (daysBack == 0 ? 300L : 100L) << 20, start);
        TrafficShadows.add(ConnectivityManager.TYPE_WIFI, READER_UID, (daysBack == 0 ? 100L : 150L) << 20, start);
    }

    /** Waits for the screen's background load to post its result. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times at 50 ms, about 15 seconds in all. The sleep lets a background
        // thread finish, and idling the main looper delivers whatever it posted. The final
        // assertion fails the test if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    // A RecyclerView makes no view holders until it is measured and laid out, so the list first
    // gets a frame 1080 wide and up to 4000 tall. A position that does not fit has no holder, and
    // reading its itemView then throws.
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void trafficManagerRanksTodayAndOpensTheAppsTimeline() throws Exception {
        Fragment tab = showTab(host, "NATIVE_TRAFFIC_MANAGER");
        // The tab holds child fragments, and the list of the first one is read as today's ranking.
        RecyclerView today = tab.getChildFragmentManager().getFragments().get(0).getView().findViewById(vch.qqf.common_wifi.R.id.recyclerView);
        await(() -> today.getAdapter().getItemCount() == 1);
        View reader = row(today, 0);
        assertEquals("Reader", text(reader, vch.qqf.common_wifi.R.id.infoTv));
        // 400.0 MB is today's 300 MB mobile row plus its 100 MB Wi-Fi row.
        assertEquals("400.0 MB", text(reader, vch.qqf.common_wifi.R.id.descTv));

        reader.performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView timeline = activity.findViewById(vch.qqf.common_wifi.R.id.recyclerView);
        // The four timeline rows are joined into one string, so the session's start and end times
        // are found whichever row shows them.
        await(() -> timeline.getAdapter().getItemCount() == 4);
        String all = "";
        for (int i = 0; i < 4; i++) {
            all += texts(row(timeline, i));
        }
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        // Both times are formatted as HH:mm:ss in the default locale, so the screen must show them
        // the same way.
        assertTrue(all, all.contains(clock.format(new Date(sessionStart))) && all.contains(clock.format(new Date(sessionEnd))));
    }

    @Test
    public void netflowRankShowsTotalAndMobileRanking() throws Exception {
        Fragment tab = showTab(host, "NATIVE_NETFLOW_RANK");
        TextView total = tab.getView().findViewById(liuliang.Internet.jinxiu.R.id.tv_total);
        await(() -> total.getText().toString().endsWith("GB"));
        // 0.39GB is today's 400 MB total divided by 1024: 400 / 1024 ≈ 0.39.
        assertEquals("0.39GB", total.getText().toString());
        RecyclerView rank = tab.getView().findViewById(liuliang.Internet.jinxiu.R.id.rv_netflow_rank);
        await(() -> rank.getAdapter().getItemCount() == 1);
        // The rank row shows only the 300 MB mobile figure, not the Wi-Fi traffic.
        assertEquals("300.0MB", text(row(rank, 0), liuliang.Internet.jinxiu.R.id.tv_app_duration));
    }

    @Test
    public void usageDurationShowsTodaysForegroundTime() throws Exception {
        Fragment tab = showTab(host, "NATIVE_APP_USE_DURATION");
        TextView duration = tab.getView().findViewById(liuliang.Internet.jinxiu.R.id.tv_duration);
        await(() -> duration.getText().length() > 0);
        // Integer division truncates to whole minutes. A full 40-minute session is 2,400,000 ms,
        // which gives 40.
        long minutes = (sessionEnd - sessionStart) / 60_000L;
        assertEquals("0小时" + minutes + "分钟", duration.getText().toString());
        RecyclerView list = tab.getView().findViewById(liuliang.Internet.jinxiu.R.id.rv_app_usage);
        assertEquals("Reader", text(row(list, 0), liuliang.Internet.jinxiu.R.id.tv_app_name));
    }

    @Test
    public void compareShowsTodayAgainstTheWeeksAverage() throws Exception {
        // Adds yesterday's rows so that the week has traffic to average against.
        readerUsage(1);
        Fragment tab = showTab(host, "NATIVE_NETFLOW_COMPARE");
        TextView wifiRate = tab.getView().findViewById(liuliang.Internet.jinxiu.R.id.tv_wifi_rate);
        await(() -> wifiRate.getText().toString().endsWith("%"));
        // Mobile: 300 MB today against 100 MB / 7 a day; Wi-Fi: 100 MB against 150 MB / 7.
        assertEquals("+2000%", text(tab.getView(), liuliang.Internet.jinxiu.R.id.tv_mobile_rate));
        // Each rate is today's traffic over the daily average, minus one. Mobile: 300 ÷ (100/7) =
        // 21, which gives +2000%. Wi-Fi: 100 ÷ (150/7) ≈ 4.67, which rounds to +367%.
        assertEquals("+367%", wifiRate.getText().toString());
    }

    @Test
    public void statisticsChartsTheLastSevenDays() throws Exception {
        readerUsage(1);
        Fragment tab = showTab(host, "NATIVE_NETFLOW_STATISTICS");
        AAChartView mobile = tab.getView().findViewById(liuliang.Internet.jinxiu.R.id.chart_mobile);
        // The test takes non-null categories as the sign that the loaded data has reached the
        // chart.
        await(() -> mobile.options.chartModel.categories != null);
        Object[] days = mobile.options.chartModel.series[0].data;
        assertEquals(7, days.length);
        // The series runs from oldest to newest over seven days. days[6] is today's 300 MB of
        // mobile traffic, days[5] is yesterday's 100 MB, and days[4] has no rows, so it is 0.
        assertEquals(Arrays.asList(0f, 100f, 300f), Arrays.asList(days[4], days[5], days[6]));
    }

    // Collects the text of every TextView under a view, depth first, with a bar after each one.
    // Other leaf views add nothing.
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        String all = "";
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all += texts(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return all;
    }
}
