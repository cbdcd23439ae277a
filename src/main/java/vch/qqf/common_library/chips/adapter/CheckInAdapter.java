/*
 * Binds a list of CheckInInfo entries to check-in day cells. Each cell is inflated from
 * item_luck_check_in, labelled with its 1-based day number, and marked selected when the entry is
 * today. The entry's type switches the cell between a coin-only look and a red-packet look. The
 * constructor converts both top margins to pixels and decodes the currency unit once, so bindItem
 * only reuses them. The view holder resolves its five views in its constructor, and bindItem
 * reaches them only through the holder's static getters.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.notice.util.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckInAdapter
        extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the money text under a single packet (type 2), while largeMargin,
     * 14dp, leaves more room under the packet group (type 3).
     */
    public final int smallMargin;
    public final int largeMargin;
    /**
     * Decoded currency unit appended to every amount, so value 5 becomes "5" followed by this
     * unit.
     */
    public final String coinUnit;

    public CheckInAdapter(Context context, List<CheckInInfo> datas) {
        super(context, datas);
        this.smallMargin = DensityUtil.dip2px(context, 8.0F);
        this.largeMargin = DensityUtil.dip2px(context, 14.0F);
        this.coinUnit = DecodeTextView.getDecodedText(context, R.string.common_yuan);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        CheckInInfo info = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Set on every bind, not only when true, so a recycled cell never keeps a previous day's
        // selected state.
        viewHolder.itemView.setSelected(info.isToday);
        // The day label is position + 1, so position 0 reads "1天".
        CheckInViewHolder.getDayText(viewHolder).setText(QfqStringUtil.format("%d天", position + 1));

        // The layout params are edited in place and then reassigned below, because setLayoutParams
        // is what makes the new top margin take effect.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(viewHolder).getLayoutParams();
        // Type 2 shows a single red packet, type 3 a packet group, anything else only the coin icon
        switch (info.type) {
            case 2:
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(viewHolder).setText(
                        QfqStringUtil.format("%d%s", info.value, coinUnit));
                lp.topMargin = smallMargin;
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(lp);
                break;
            case 3:
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(viewHolder).setText(
                        QfqStringUtil.format("%d%s", info.value, coinUnit));
                lp.topMargin = largeMargin;
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(lp);
                break;
            // Type 1 and any unknown type hide the packet, tips and money text and show only the
            // coin view. The top margin is left as it was, since the money text is gone.
            case 1:
            default:
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public CheckInViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent supplies layout params while the adapter adds the
        // view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(itemView);
    }

    /**
     * Resolves the five views once in the constructor, so binding only reads fields.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        public final TextView dayText;
        public final ImageView moneyText;
        public final ImageView packetIcon;
        public final TextView tipsText;
        public final TextView coinIcon;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            this.dayText = (TextView) getView(R.id.tv_day);
            this.moneyText = (ImageView) getView(R.id.iv_coin);
            this.packetIcon = (ImageView) getView(R.id.iv_packet);
            this.tipsText = (TextView) getView(R.id.tv_tips);
            this.coinIcon = (TextView) getView(R.id.tv_money);
        }

        /**
         * Returns the ImageView field moneyText, found by R.id.iv_coin, which bindItem toggles
         * between INVISIBLE and VISIBLE.
         */
        public static ImageView getCoinIcon(CheckInViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getTipsText(CheckInViewHolder holder) {
            return holder.tipsText;
        }

        public static TextView getDayText(CheckInViewHolder holder) {
            return holder.dayText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder holder) {
            return holder.packetIcon;
        }

        /**
         * Returns the TextView field coinIcon, found by R.id.tv_money. This is the view that
         * receives the amount text and the top margin.
         */
        public static TextView getMoneyText(CheckInViewHolder holder) {
            return holder.coinIcon;
        }
    }
}
