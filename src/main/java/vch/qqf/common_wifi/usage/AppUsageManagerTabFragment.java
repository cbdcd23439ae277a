/*
 * Lists apps with their traffic for one sort type in a pull-to-refresh list. newInstance stores
 * the sort type in the arguments, and onCreateView reads it back and wires up the RecyclerView and
 * the SwipeRefreshLayout. Every onResume and every pull calls loadData, which starts an
 * AsyncRunner task only when none is pending. The task's first step shows the spinner and its work
 * step queries AppUsageUtils. Its result step clears dataTask and then, unless the fragment is
 * already destroyed, fills the adapter and hides the spinner.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.network.helper.AsyncCallTask;
import app.network.helper.AsyncRunner;
import app.usage.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public AppUsageManagerTabFragmentAdapter adapter;
    public AppUsageSortConstant sortConstant;
    public SwipeRefreshLayout swipeLayout;
    /**
     * Non-null while a load is pending; loadData checks this to ignore overlapping requests.
     */
    public AsyncCallTask<List<AppUsageModel>> dataTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // Reads the argument written by newInstance, so the fragment must be created through that
        // method.
        sortConstant = AppUsageSortConstant
                .getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        setupSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception ignored) {
        }
    }

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortConstant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reloads on each resume, so the list is queried again whenever the fragment comes back to the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();

        //加载应用流量使用情况
        loadData();
    }

    private List queryAppUsageList() throws Exception {
        return AppUsageUtils.getUsageList(getApplicationContext(), sortConstant, true);
    }

    private void beginRefresh() {
        // The layout is measured with zero measure specs before refreshing is turned on.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public final void finishRefresh() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    public void loadData() {
        // A call while a load is pending does nothing; for example, pulling to refresh during the
        // resume load adds no second task.
        if (dataTask == null) {
            dataTask = AsyncRunner.execute(
                    () -> {
                        beginRefresh();
                    },
                    () -> {
                        return queryAppUsageList();
                    },
                    (data) -> {
                        onDataLoaded(data);
                    });
        }
    }

    private void onDataLoaded(List<AppUsageModel> data) {
        // Cleared before the destroyed check, so a later loadData can start a new task even when
        // this result is dropped.
        dataTask = null;
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            // setList replaces the whole list with the new result.
            adapter.setList(data);
        }
        finishRefresh();
    }

    public final void setupSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        // Refresh is disabled while the colors are set and enabled again at the end of setup;
        // finishRefresh also enables it.
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(() -> {
            onRefreshRequested();
        });
    }

    private void onRefreshRequested() {
        loadData();
    }

}
