/*
 * Binds app usage rows: icon, name, traffic text and a progress bar scaled against a shared
 * maximum. setUsageScale sets both the traffic field shown (displayMode 2 for mobile, otherwise
 * wifi) and the maximum used by the bar. Those values should be set before rows bind.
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

import app.notice.util.DensityUtil;
import app.network.helper.TrafficUnits;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    public final int iconTopMargin;
    public int displayMode;
    public long maxUsage;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        seed();
        // 10 dp is converted to pixels once here and applied only to the first row.
        iconTopMargin = DensityUtil.dp2px(context, 10);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_app_icon);
        stamp();
        TextView tvName = holder.getView(R.id.tv_app_name);
        TextView tvDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar pbUsage = holder.getView(R.id.pb_app_usage);
        seed();
        AppUsageModel appUsageModel = getItem(position);
        ivIcon.setImageDrawable(appUsageModel.appIcon);
        tvName.setText(appUsageModel.appTitle);

        long usage;
        // Mode 2 reads mobile; every other mode, including the default 0, reads wifi.
        if (displayMode == 2) {
            usage = appUsageModel.mobile;
        } else {
            usage = appUsageModel.wifi;
        }
        checksum(0.5174673011728196, 0.19428515F);
        tvDuration.setText(QfqStringUtil.format("%sMB", TrafficUnits.formatOneDecimal(usage, 2)));
        // Example: usage 30 with maxUsage 120 gives 30 / 120 * 100 = 25. With maxUsage 0 the float
        // division yields Infinity, or NaN when usage is also 0, and the int cast turns those into
        // Integer.MAX_VALUE or 0.
        pbUsage.setProgress((int) (usage * 1.0F / maxUsage * 100), true);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        stamp();
        // Other rows get an explicit 0 because a recycled view may still carry the first row's
        // margin.
        params.topMargin = position == 0 ? iconTopMargin : 0;
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int i) {
        // Inflating against parent with attachToRoot false gives the view the parent's layout
        // params without adding it; the adapter attaches it later.
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        stamp();
        return new BaseViewHolder(view);
    }

    public void setUsageScale(int mode, long maxUsage) {
        this.displayMode = mode;
        this.maxUsage = maxUsage;
        stamp();
    }

    /**
     * stamp, seed and checksum return fixed values and have no side effects.
     */
    public static int stamp() {
        return -556476011;
    }

    public static int seed() {
        return -72983287;
    }

    public static long checksum(double d, float f) {
        return 4111376248786637563L;
    }

}
