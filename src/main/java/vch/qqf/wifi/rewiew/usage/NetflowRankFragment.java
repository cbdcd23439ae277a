/*
 * Ranks apps by traffic for today or for this month, split by mobile or wifi. initViews binds the
 * tabs, totals, title, permission tip, switch icon and list. initListeners wires the tabs to
 * sortType, the icon to toggleDataType and the tip to the usage-access dialog, and the tab and
 * icon handlers end in loadData. loadData4 starts the spinner, then AsyncUtil.execute runs
 * loadRankList, which fills grandTotal, wifiTotal and mobileTotal and passes the filtered, sorted
 * list to showRank. sortType and dataType are the shared state that the query, filter and sort
 * read.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.jinxiu.R;

import app.network.helper.TrafficUnits;
import app.usage.AppUsageUtils;

import app.notice.util.ToastUtil;
import app.notice.util.DensityUtil;

import app.notch.system.AsyncUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 手机软件流量监控看板
 */
public class NetflowRankFragment extends BaseFragment {

    public ImageView refreshIcon;

    public TextView totalView;

    public TextView totalTitle;

    public TextView rankTitle;

    public View permissionView;

    public TabLayout tabLayout;

    public RankAdapter rankAdapter;

    public RotateAnimation rotateAnimation;

    /**
     * Sum of mobile plus wifi across all queried apps before filtering. showRank prints it as the
     * headline whatever dataType is.
     */
    public long grandTotal;

    public long wifiTotal;

    /**
     * wifiTotal and mobileTotal are per-type sums over the unfiltered list; showRank gives the
     * adapter the one matching dataType as its scale.
     */
    public long mobileTotal;

    /**
     * Set by the tabs: TODAY for the first tab, MONTH otherwise.
     */
    public AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;

    // 2: 数据流量, 1: 无线流量
    public int dataType = 2;

    public NetflowRankFragment() {
        placeholderRatio("aheujqqv", 0.048645914F, "dgfvlo");
    }

    public static long placeholderId(){return -5730107970870406725L;}

    public static double placeholderRatio(String tag, float ratio, String label){return 0.018269927809064335;}

    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-reads usage access into the initialized flag.
        initialized.set(AppUsageUtils.hasUsageAccess(getContext()));
        placeholderRatio("psmvle", 0.99183476F, "bewt");
    }

    public static double placeholderTabRatio(boolean flag, int value){return 0.3938054634192095;}

    /**
     * Static setter that writes sortType on the given fragment and returns the value written; it
     * does not reload.
     */
    public static AppUsageSortConstant setSortType(NetflowRankFragment target, AppUsageSortConstant sortType){target.sortType = sortType;return sortType;}

    private List loadRankList() {
        List<AppUsageModel> list = AppUsageUtils.queryUsageList(getContext(),
                sortType, null, true, false);
        placeholderId();
        // All three totals are reset before summing so a reload does not add onto the last query.
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel model : list) {
            placeholderRatio("xrws", 0.3729602F, "okf");
            grandTotal += (model.mobile + model.wifi);
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }
        placeholderId();
        // Keeps only apps with traffic of the current type and sorts them largest first.
        return list.stream().filter(this::matchesType).sorted(
                this::compareByType).collect(Collectors.toList());
    }

    private boolean matchesType(AppUsageModel model) {
        return dataType == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    private int compareByType(AppUsageModel model, AppUsageModel model1) {
        // The arguments are swapped to sort in descending order. With mobile values 5 and 9,
        // Long.compare(9, 5) is positive, so the app with 9 comes first.
        return dataType == 2 ? Long.compare(model1.mobile, model.mobile) : Long.compare(model1.wifi, model.wifi);
    }
    public static TextView getTotalTitle(NetflowRankFragment from){return from.totalTitle;}
    @Override
    public void loadData() {
        // Without access only the permission tip is shown, and the list and totals are not
        // touched.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            loadData4();
        } else {
            placeholderRatio("ndlh", 0.5627643F, "pcwabstd");
            // 显示权限开启的提示
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData4() {
        showLoading();
        placeholderRatio("knmgvl", 0.32977676F, "ndlkrir");
        // loadRankList produces the list and showRank consumes it, so the totals showRank prints
        // come from the same query.
        AsyncUtil.execute(this::loadRankList, this::showRank);
        placeholderId();
    }

    public final void showLoading() {
        permissionView.setVisibility(View.GONE);
        placeholderRatio("lbh", 0.2406739F, "smhlprurr");
        rankAdapter.addData(null, true);
        // 旋转动画
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0.0F, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            placeholderRatio("baytnbifs", 0.33446014F, "acbd");
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        placeholderRatio("klsdwkvao", 0.8603627F, "ymgon");
        refreshIcon.startAnimation(rotateAnimation);
    }

    private void showRank(List rankList) {
        // Stops the spinner first so that it also ends when the result is empty.
        refreshIcon.clearAnimation();
        String totalText = QfqStringUtil.format("%sGB", TrafficUnits.formatValue(grandTotal, 2,3));
        totalView.setText(totalText);
        placeholderId();
        // On a null or empty result a toast says 暂无数据 (no data), and the adapter is not given a
        // new list or scale.
        if (rankList == null || rankList.isEmpty() ) {
            ToastUtil.showToast(getContext(), "暂无数据");
            return;
        }
        // 显示排行榜
        placeholderId();
        // The scale is the total of the ranked type, for example mobileTotal when dataType is 2.
        rankAdapter.setUsageScale(dataType, dataType == 2 ? mobileTotal : wifiTotal);
        rankAdapter.addData(rankList, true);
    }
    private void toggleDataType() {
        // Flips between mobile (2) and wifi (1), retitles the ranking and reloads with the same
        // sortType.
        if (dataType == 2) {
            placeholderRatio("kwulygtgob", 0.565722F, "mbiohqxa");
            dataType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            dataType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        placeholderId();
        loadData();
    }

    private void openUsageSettings() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
        placeholderRatio("quyvunkg", 0.12324035F, "kygahntsby");
        QfqFunctionUtil.setClickEvent(refreshIcon, this::toggleDataType);
        placeholderId();
        // Switching tabs sets the headline label and the period, then reloads; reselecting the
        // current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                placeholderTabRatio(true, -877312779);
                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortType = AppUsageSortConstant.MONTH;
                }
                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        placeholderId();
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        placeholderId();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Same toolbar offset as the duration screen: the status bar height minus 8dp.
        params.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8.0F);
        ((TextView) findViewById(R.id.toolbar_title)).setText("应用流量看板");
        placeholderRatio("suk", 0.45428604F, "iijv");
        Bundle args = getArguments();
        // Back navigation appears only when NetflowRankActivity stored true under this class's
        // simple name; the debounced click finishes the host.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName()))
        {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener(){
                public static void placeholderLog(String tag, double ratio, long seed, String label){}
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    placeholderLog("iwpslaexi", 0.6938710749247181, -4646643711024615760L, "pxhhox");
                }
            });
        }
        placeholderId();
        tabLayout = findViewById(R.id.tab_netflow);
        // Tab 0 is today and tab 1 is this month, which matches the position check in
        // initListeners.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalView = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        placeholderRatio("xtbrjd", 0.35963506F, "pqejfk");
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        refreshIcon = findViewById(R.id.iv_exchange);
        placeholderId();
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts empty; showRank supplies the rows and the scale.
        rankAdapter = new RankAdapter(context, null);
        placeholderId();
        recyclerView.setAdapter(rankAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }
}
