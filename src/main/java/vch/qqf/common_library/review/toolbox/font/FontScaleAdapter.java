/*
 * Binds each FontScaleRecord to a card showing the scale to one decimal place, its label, an
 * optional tip, and a button marked 使用中 or 设置 depending on isExact. Taps on that button go to the
 * child click listener with the item position. The last card gets extra bottom spacing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.FontScaleRecord;

import app.notice.util.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleRecord, BaseViewHolder> {

    /**
     * 10dp converted to pixels once in the constructor and reused for the last row.
     */
    public final int lastItemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleRecord> items) {
        super(context, items);
        lastItemBottomMargin = DensityUtil.dpToPx(context, 10F);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        FontScaleRecord scale = getItem(position);

        // Formats the factor to one decimal place, so 1.2f shows as 1.2倍 and 1f as 1.0倍.
        tvScale.setText(QfqStringUtil.format("%.1f倍", scale.scale));
        tvDesc.setText(scale.label);
        tvDone.setSelected(scale.isExact);

        tvDone.setText(scale.isExact ? "使用中" : "设置");

        // An empty or null name hides the tip line completely rather than leaving a blank row.
        if (TextUtils.isEmpty(scale.name)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(scale.name);
        }

        // 监听器设置
        holder.setChildClickListener(R.id.tv_done, position, childClickListener);

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so the margin is set both ways: a holder reused at the last
        // position gets 10dp, and one moved elsewhere goes back to 0.
        if (position == getItemCount() - 1) {
            marginLayoutParams.bottomMargin = lastItemBottomMargin;
        } else {
            marginLayoutParams.bottomMargin = 0;
        }
    }

}
