/*
 * Binds LocalMusicBean items to rows holding a track name and a play-state icon; a tap on the icon
 * is passed to the child-click listener with the row's position. Rows after the first are
 * separated by a fixed top margin.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.jinxiu.R;

import app.notice.util.DensityUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * Gap between rows, 24dp converted to pixels once in the constructor.
     */
    public final int topSpacing;

    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        topSpacing = DensityUtil.dp(context, 24.0F);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set on every bind, because a recycled view would otherwise keep the margin of the row it
        // showed before.
        layoutParams.topMargin = position == 0 ? 0 : topSpacing;

        TextView musicText = (TextView) holder.getView(R.id.tv_music_name);
        ImageView playStateIcon = (ImageView) holder.getView(R.id.iv_play_state);
        LocalMusicBean bean = getItem(position);
        musicText.setText(bean.name);
        playStateIcon.setImageResource(bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // Listens on the icon rather than the whole row, with the position bound now so the
        // listener knows which item was tapped.
        holder.setChildClickListener(R.id.iv_play_state, position, childClickListener);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }
}
