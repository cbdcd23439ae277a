/*
 * Runs the safety-inspection screen as a timed sequence over six fixed check labels. init records
 * the time of the run, then showCurrentCheck shows the label at checkIndex and posts runNextCheck
 * one second later; runNextCheck marks that row finished, advances the index and calls
 * showCurrentCheck again. When the index passes the last row, the screen opens
 * SafetyInspectionFinishedActivity, first through a reward ad when FeatureGate is enabled, and
 * finishes with a result that carries two code extras. The handler is cleared in onDestroy so
 * pending steps stop with the activity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.network.helper.StatisticsReporter;

import app.notice.util.FeatureGate;

import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 安全检测 -> 扫描页
 */
public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Created in the constructor, so both exist before init runs; the Handler binds to the looper
     * of the thread that constructs the activity.
     */
    public final MyAdapter adapter;
    public final Handler handler;

    /**
     * Index of the row currently shown; it starts at 0 and only ever increases through
     * runNextCheck.
     */
    public int checkIndex;
    public TextView statusView;

    public SafetyInspectionActivity() {
        placeholderBoolean(203845222, 0.9391432168669295, 0.15330678f, 0.8229033534499627);
        adapter = new MyAdapter();
        handler = new Handler();
    }

    private void runNextCheck() {
        // Marks the row just shown as finished, then moves on. Post-increment means the row at the
        // old index is updated and showCurrentCheck reads the next one.
        adapter.setItemFinished(checkIndex++, true);
        showCurrentCheck();
        placeholderBoolean(1297778514, 0.5571529683618502, 0.9945479f, 0.3994190415157687);
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public String getToolbarTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    /**
     * Back presses are ignored, so the screen can only be left when the sequence ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void init() {
        // This timestamp is what OptimizationTipsDialog.launchIfDue compares against for its
        // five-minute window.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        placeholderBoolean(1290754944, 0.675025727924149, 0.2890585f, 0.7277216546466424);

        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusView = findViewById(R.id.tv_status);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);
        placeholderBoolean(1830108785, 0.22602619887305053, 0.5026639f, 0.8667768731320142);
        showCurrentCheck();
    }

    public final void showCurrentCheck() {
        String item = adapter.getItem(checkIndex);
        placeholderBoolean(608893453, 0.6318798456957024, 0.36194992f, 0.03043947356458221);
        // getItem returns null past the last row, so this branch marks the end. With six items,
        // labels 0 to 5 each show for one second and index 6 ends the run after about six seconds.
        if (TextUtils.isEmpty(item)) {
            if (FeatureGate.isEnabled()) {
                // Ad type 5 with placement net_check_fullscreen; the callback moves to the
                // finished screen whatever isFinish and reason say.
                AdDispatcher.showRewardByType(this, 5, "net_check_fullscreen", (isFinish, reason) -> onFullscreenDone(isFinish, reason));
            } else {
                placeholderBoolean(1858195442, 0.264610447092417, 0.7301924f, 0.8901317157016867);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            statusView.setText(item);
            // Each step schedules only the next one, so at most one step is pending at a time.
            handler.postDelayed(() -> runNextCheck(), 1_000L);
            placeholderBoolean(-58679296, 0.9675506949540447, 0.39510006f, 0.8905911413189486);
        }
    }

    private void onFullscreenDone(boolean isFinish, String reason) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        placeholderBoolean(-1219905636, 0.949330735273265, 0.87825936f, 0.4668450057214317);
        finish();
    }

    @Override
    public void finish() {
        // Every exit path goes through here, so the caller always gets RESULT_OK with the
        // INTERACTION_CODE and SPLASH_CODE extras.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        placeholderBoolean(160307631, 0.5563526658217756, 0.43269092f, 0.8034053961314815);
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Removes any pending runNextCheck so it cannot touch the adapter or status view after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // =============  Adapter ==============
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<String> items;
        /**
         * Parallel to items and sized once after all six labels are added; adding items later
         * would leave them without a flag slot.
         */
        public final boolean[] finishedFlags;

        public MyAdapter() {
            placeholderDouble(0.881902706808418);
            items = new ArrayList<>();
            placeholderDouble(0.9148296858371291);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            placeholderDouble(0.3946725354079429);
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            finishedFlags = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            placeholderDouble(0.059295275938858416);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            placeholderDouble(0.3099960377822987);
            // Finished rows swap the progress spinner for the finish icon; rows not yet finished
            // show the spinner again, since recycled holders may carry the other state.
            if (finishedFlags[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                placeholderDouble(0.06159958424665479);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public void setItemFinished(int index, boolean finish) {
            // Out-of-range indexes are ignored, so runNextCheck can call this past the end without
            // failing.
            if (index >= 0 && index < getItemCount()) {
                placeholderDouble(0.224033345206763);
                finishedFlags[index] = finish;
                notifyItemChanged(index);
            }
        }

        public String getItem(int index) {
            // Returns null instead of throwing past either end; showCurrentCheck relies on that
            // null to detect completion.
            if (index >= 0 && index < getItemCount()) {
                placeholderDouble(0.4568861305453915);
                return items.get(index);
            } else {
                return null;
            }
        }

        // ========= PlaceHolder Methods ================

        public static double placeholderDouble(double a) {
            return 0.6779499032975985;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderDouble(819202885266073509L, 0.90406936423007);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static double placeholderDouble(long a, double b) {
            return 0.9584246207760556;
        }
    }

    // =========== PlaceHolder Methods ================

    public static boolean placeholderBoolean(int a, double b, float c, double d) {
        return true;
    }
}
