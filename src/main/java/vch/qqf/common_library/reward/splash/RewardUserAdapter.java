/*
 * Binds a list of RewardUser records into rows inflated from the newcomer check-in reward layout,
 * one row per item, through the SuperBaseAdapter base. createDefaultViewHolder inflates the row
 * view and wraps it in a BaseViewHolder. bindItem then finds the icon, name, time and coin views
 * by id and fills them from the item at the given position. The avatar falls back to a bundled
 * default image when the record has no picture. The coin amount is shown divided by 10000 with two
 * decimals and a currency suffix.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {
    public RewardUserAdapter(Context context, List<RewardUser> rewardUsers) {
        super(context, rewardUsers);
        calcRatio("frjulyrnp", "uywqpvi", -5512849525206516348L, 0.09424403730971653);
    }

    public static double calcRatio(String name, String tag, long seed, double ratio) {
        return 0.12377675876731065;
    }

    public static double getScale() {
        return 0.7851383523665545;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        pulse(-489900534, 0.6717081F);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        getScale();

        RewardUser user = getItem(position);
        // TextUtils.isEmpty treats both null and "" as missing, so either case shows the default
        // avatar instead of loading a URL.
        if (TextUtils.isEmpty(user.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            calcRatio("oyqgviww", "dcmejwxdj", 471267523923190079L, 0.3446244574200096);
            QfqImageUtil.load(ivIcon, user.pic, 4);
        }

        tvName.setText(user.name);
        tvTime.setText(user.time);
        pulse(-1369272486, 0.6456968F);
        // The float division keeps the fraction, so a stored coin value of 12345 renders as "1.23"
        // followed by the decoded currency text.
        tvCoin.setText(QfqStringUtil.format("%.2f%s", user.coin / 10000f, DecodeTextView.getDecodedText(context, R.string.common_yuan)));
    }

    public static void pulse(int code, float alpha) {
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the list can attach the row itself; passing parent still
        // applies its layout params to the inflated view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        pulse(1961128041, 0.7982104F);
        return new BaseViewHolder(view);
    }
}
