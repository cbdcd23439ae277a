/*
 * Renders saved speed-test records as list rows. The row layout is inflated into a plain holder,
 * and each bind fills in the date, network label and formatted download and upload speeds from the
 * record at that position, then adjusts the row's top margin.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.jinxiu.R;

import app.network.helper.TrafficUnits;

import app.core.ui.util.DateUtils;

import app.notice.util.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean,BaseViewHolder> {
    
    /**
     * Seven dp converted to pixels once at construction; only the first row uses it as its top
     * gap.
     */
    private final int itemTopMargin;
    
    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        itemTopMargin = DensityUtil.dpToPx(context,7);
    }
    
    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(itemView);
    }
    
    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = holder.getView(R.id.tv_upload_speed);
    
        NetSpeedBean item = getItem(position);
        // createTime holds epoch milliseconds, so it is wrapped in a Date and shown to the minute.
        tvDate.setText(DateUtils.formatDate(new Date(item.createTime),"yyyy-MM-dd HH:mm"));
        tvType.setText(item.netType);
        tvDownloadSpeed.setText(TrafficUnits.formatOneDecimal(item.downloadSpeed,2));
        tvUploadSpeed.setText(TrafficUnits.formatOneDecimal(item.uploadSpeed,2));
    
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so every other row is reset to 0. Without the reset, a holder that
        // once showed row 0 would keep its gap at a later position.
        params.topMargin = (position == 0) ? itemTopMargin : 0;
    }
}
