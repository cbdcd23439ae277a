/*
 * Binds device tracks into rows of a name and a checkbox, and reports which tracks the user has
 * checked. For tracks the caller already holds (isSelected), the name is set unselected and the
 * checkbox is left untouched; every other row shows its isChecked flag and a selected name.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.jinxiu.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        final CheckBox selected = (CheckBox) holder.getView(R.id.cb_selected);
        final TextView musicName = (TextView) holder.getView(R.id.tv_music_name);
        final LocalMusicBean localMusicBean = getItem(position);
        // 歌曲已经被选中
        if (localMusicBean.isSelected) {
            musicName.setSelected(false);
        } else {
            selected.setChecked(localMusicBean.isChecked);
            musicName.setSelected(true);
        }
        musicName.setText(localMusicBean.name);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Filters the adapter's whole data list, so checked rows count even when they are scrolled
        // off screen; an empty result makes LocalMusicActivity show its prompt instead of
        // returning.
        return data.stream().filter(m -> m.isChecked).collect(Collectors.toList());
    }
}
