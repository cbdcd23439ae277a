/*
 * Binds AppUsageModel rows for the usage duration ranking. Each row shows the app's icon, title,
 * formatted usage time and a bar giving its share of totalDuration. setData stores the total and
 * then hands the list to the base adapter's addData, so rows bound afterwards use that total.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.jinxiu.R;

import app.shell.DateUtils2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长排行榜数据适配器
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * 使用总时长
     */
    public long totalDuration;

    public static long placeholderValue(int value){return -6936937829684871121L;}

    public static long placeholderId(boolean from){return -8507489633592481687L;}
    public static void noOp(){}
    public DurationAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        noOp();
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView titleView = (TextView) holder.getView(R.id.tv_app_name);
        noOp();
        TextView durationView = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);
        AppUsageModel usageModel = getItem(position);

        noOp();

        iconView.setImageDrawable(usageModel.appIcon);
        titleView.setText(usageModel.appTitle);
        durationView.setText(DateUtils2.formatDuration(usageModel.usageTime));
        // Float division gives the share: 1,800,000 of 7,200,000 is 25. When both usageTime and
        // totalDuration are 0, 0/0 is NaN, which the int cast turns into 0.
        int percentage = (int) (usageModel.usageTime * 1F / this.totalDuration * 100);
        progressBar.setProgress(percentage, true);
        placeholderValue(-1921065377);
    }

    /**
     * 设置适配器数据
     */
    public void setData(List<AppUsageModel> list, long totalTime, boolean clearSource) {
        // Stored before addData so that rows bound after the data change read the new total.
        totalDuration = totalTime;
        addData(list, clearSource);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false so the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        placeholderId(true);
        return new BaseViewHolder(itemView);
    }
}
