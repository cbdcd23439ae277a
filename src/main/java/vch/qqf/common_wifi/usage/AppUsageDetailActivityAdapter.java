/*
 * Binds the detail screen's rows. The constructor maps each item type to a layout, and convert
 * switches on the type to cast the item to its model and fill the views. Types 0, 1 and 2 match
 * the numbers buildDetailList gives its models. Type 10010 has a layout but no binding, and type
 * 10011 only gets fixed text. The top row's link opens the system data usage settings and falls
 * back to the app details screen if that fails.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.network.helper.AppUsageUtil;
import app.network.helper.PermissionSettings;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();
        // Types without a case, such as 10010, keep the static content of their layout.
        switch (itemType) {
            case 0:
                bindTopInfo(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            // The no-data layout's root view is cast directly to TextView, so that layout must
            // have a TextView as its root.
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }

    public final void bindTopInfo(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtil.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtil.formatBytes(item.moble));

        //跳转到系统流量使用设置
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            Intent intent = null;
            try {
                intent = new Intent();
                // From API 28 the public data usage settings action is used. Older versions name
                // the Settings app's summary activity explicitly, and startActivity throws if that
                // activity is absent.
                if (Build.VERSION.SDK_INT >= 28) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(
                            new ComponentName("com.android.settings",
                                    "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(intent);

            } catch (Exception e) {
                // If launching fails, the app details page opens instead; the context is cast to
                // Activity, so the list must be shown inside an activity.
                e.printStackTrace();
                PermissionSettings.openAppDetails((Activity) v.getContext());
            }
        });
    }

    public final void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public final void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is formatted with %s into text meaning "used N times".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }
}
