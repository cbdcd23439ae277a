/*
 * Shows today's per-app usage time, with a day total and a progress bar. initViews binds the
 * widgets and the adapter. loadData stamps today's date and then either shows the permission
 * prompt or calls loadData3, which hands loadUsageList and showUsage to AsyncUtil.execute.
 * loadUsageList fills the shared totalUsageTime field, and showUsage reads it for the highlighted
 * total text, the day progress and each row's scale. The fragment reloads when it becomes visible
 * again after initialization, and tapping the permission prompt opens the usage-access dialog.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.jinxiu.R;

import app.usage.AppUsageUtils;
import app.shell.DateUtils2;

import app.notice.util.DensityUtil;

import app.notch.system.AsyncUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长
 */
public class AppUsageDurationFragment extends BaseFragment {

    /**
     * Holds the sum of usageTime over the last loaded list. loadUsageList writes it and showUsage
     * reads it, so it matches the list on screen only after a load finishes.
     */
    public long totalUsageTime;

    public TextView durationView;

    public TextView dateView;

    public TextView permissionTip;

    public ProgressBar progressBar;

    public RecyclerView recyclerView;

    public DurationAdapter adapter;

    public static void placeholderLog(double ratio, String tag){}

    public static int placeholderNumber(double ratio, int count, long seed){return 1963521616;}
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        placeholderLog(0.3257832709806183, "fyibtqusg");
        // Reloads only when the fragment is shown again after initialized is set; hiding it
        // triggers nothing.
        if (initialized.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, this::openUsageSettings);
        placeholderNumber(0.10906233945984489, 954535166, -3799685677765387224L);
    }

    @Override
    public void loadData() {
        dateView.setText(DateUtils2.formatNow("yyyy-MM-dd"));
        placeholderNumber(0.0168023642639179, -1776538914, 6659956896530648777L);
        // Without usage access the list is hidden and the tap-to-grant tip is shown instead;
        // loadData3 reverses both.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            loadData3();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            placeholderNumber(0.2506688974442518, -624273834, 3449540150973164033L);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void loadData3() {
        // 隐藏权限开启的提示
        permissionTip.setVisibility(View.GONE);
        placeholderLog(0.5874457798052698, "sgdulgit");
        recyclerView.setVisibility(View.VISIBLE);
        // loadUsageList produces the list and showUsage consumes it, so the total displayed comes
        // from the same pass.
        AsyncUtil.execute(this::loadUsageList, this::showUsage);
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        placeholderNumber(0.5966472029429588, -1641619626, 3148956189163835930L);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pulls the toolbar up so its top margin is the status bar height minus 8dp converted to
        // pixels.
        params.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8.0F);
        ((TextView) findViewById(R.id.toolbar_title)).setText("软件使用时长看板");
        placeholderLog(0.507205823012614, "kineodjmu");
        Bundle args = getArguments();
        // The back arrow appears only when the host stored true under this class's simple name, as
        // AppUsageDurationActivity does. The debounced click then finishes the host activity.
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName()))
        {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }
        placeholderLog(0.3664064107408025, "chwuvyu");
        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionTip = findViewById(R.id.tv_request_permission);
        placeholderLog(0.7740417965218094, "sxapq");
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no list; showUsage fills it later through setData.
        adapter = new DurationAdapter(context, null);
        placeholderNumber(0.23618400088847702, -1257450053, 788659582446965191L);
        recyclerView.setAdapter(adapter);
    }

    private List loadUsageList() {
        // 加载当天使用列表数据
        List<AppUsageModel> list = AppUsageUtils.getUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        placeholderNumber(0.17266399616657724, -1857022199, 7719477761758655486L);
        // 计算使用总时长
        totalUsageTime = 0L;
        for (AppUsageModel usageModel : list) {
            totalUsageTime += usageModel.usageTime;
        }
        placeholderLog(0.7628215615226889, "useidhdox");
        // 返回模型数据
        return list;
    }

    private void showUsage(List result) {
        // The total is passed along with the list so each row can scale its bar against the day's
        // sum.
        adapter.setData(result, totalUsageTime, true);
        placeholderLog(0.7504825619690341, "xudsj");
        // 显示进度
        String formatUsage = DateUtils2.formatDuration(totalUsageTime);
        SpannableString spannableString = new SpannableString(formatUsage);
        int color = Color.parseColor("#FFEB13");
        // 高亮时长
        int hour = formatUsage.indexOf("小时");
        placeholderNumber(0.8680890979362714, -1508142688, 6127847065084697352L);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, hour, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, hour, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int minute = formatUsage.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(color), hour + 2, minute, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderLog(0.6460437490248242, "bbdpb");
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), hour + 2, minute, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationView.setText(spannableString);
        // Gives the share of a day measured in milliseconds: 21,600,000 (6 hours) yields 25. The
        // 1F makes the division float, so a total under a day does not truncate to 0 before the
        // multiply.
        int progress = (int) (totalUsageTime * 1F / 86400000F * 100);
        placeholderLog(0.5538955914176855, "evwkkx");
        progressBar.setProgress(progress, true);
    }

    private void openUsageSettings() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }
}
