/*
 * Shows a ranking screen of usage over four periods. It first styles the toolbar, then checks
 * usage-access permission. Without permission, only a hint is shown, and clicking it opens the
 * permission dialog. With permission, four tab fragments go into a ViewPager that the indicator
 * follows, and the pager keeps all four pages in memory.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public TextView permissionHint;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;

    /**
     * The Bundle is empty but still attached, so getArguments() returns non-null for this
     * fragment.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View titleBar = findViewById(R.id.toolbarRoot);
        titleBar.setFitsSystemWindows(true);
        // Posting defers the insets request until the title bar has been queued on the view's
        // message loop, so the fitsSystemWindows padding set just above can take effect.
        titleBar.post(titleBar::requestApplyInsets);
        
        setTextView(R.id.toolbar_title, "流量使用排行");
        titleBar.setBackgroundResource(R.color.main_theme_color);

        // All three views are looked up before the permission branch because both the hint path
        // and setupTabs change their visibility.
        permissionHint = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        //检查权限
        if (!AppUsageUtils.hasUsageAccess(getContext())) {
            //没有授权
            permissionHint.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionHint, this::openUsageSettings);
            // Returning here leaves the pager without an adapter. setupTabs is public and resets
            // all three visibilities itself, so it can be called later once access is granted.
            return;
        }
        setupTabs();
    }
    
    private void openUsageSettings() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(),false);
    }

    public void setupTabs() {
        permissionHint.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // The titles and fragments lists are index-aligned: position 0 pairs the first title with
        // the TODAY tab, 1 with YESTERDAY, 2 with THIS_WEEK and 3 with MONTH.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        // The child fragment manager makes the tab fragments children of this fragment, so they
        // follow its lifecycle.
        ViewPagerFragmentAdapter fragmentAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragmentAdapter);
        // A limit of 4, the page count, keeps every tab alive once created, so swiping between
        // them never recreates a page.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
