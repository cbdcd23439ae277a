/*
 * Shows one row per AppUsageModel and opens the detail screen for the tapped app, passing its
 * package, byte counts and sort type through AppUsageDetailActivity.start.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.network.helper.AppUsageUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        // Only type 0 is registered, so every model in this list must report that type to get a
        // layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView appIcon = helper.getView(R.id.imageIv);
        appIcon.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // The row shows WiFi plus mobile bytes as one total; the detail screen shows them
        // separately.
        helper.setText(R.id.descTv, AppUsageUtil.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}
