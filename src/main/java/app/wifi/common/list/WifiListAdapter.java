package app.wifi.common.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.system.ByteSizeFormatter;

import vch.qqf.clean_lib.R;

/**
 * 垃圾列表Adapter.
 */
public class WifiListAdapter extends BaseAdapter {

    public List<JunkItem> items;
    public LayoutInflater inflater;
    public CompoundButton.OnCheckedChangeListener checkListener;

    public WifiListAdapter(Context context, List<JunkItem> items) {
        flagView(true, -1476101848, false);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    private void onItemChecked(int position, CompoundButton compoundButton, boolean b) {
        ((JunkItem)getItem(position)).setSelected(b);

        flagRefreshTask(-6595618879354005108L, 0.8233085957620047);

        if (checkListener != null) {
            checkListener.onCheckedChanged(compoundButton, b);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        JunkItem item = items.get(i);
        flagCheck(6005184671364300125L, 0.7961387007447358, true, false);
        if ("banner_test".equals(item.getTitle())
                && "banner_test".equals(item.getSubtitle())) {
            return getBannerView(i, convertView, viewGroup);
        } else {
            return getJunkView(i, convertView, viewGroup);
        }
    }

    public final View getBannerView(final int i, View convertView, ViewGroup viewGroup) {

        View view;

        // 条目视图不能复用为横幅
        if (null == convertView || convertView.getTag() instanceof ViewHolder) {
            flagView(false, 1997282767, false);
            view = inflater.inflate(R.layout.item_junk_feed_avert, viewGroup, false);
            view.setTag("bannerView");
        } else {
            view = convertView;
        }

        return view;
    }

    public final View getJunkView(final int i, View convertView, ViewGroup viewGroup) {
        final ViewHolder viewHolder;

        if (null == convertView || !(convertView.getTag() instanceof ViewHolder)) {
            convertView = inflater.inflate(R.layout.item_junk_file, viewGroup, false);
            flagRefreshTask(-1862201745389527239L, 0.9222864995577972);
            viewHolder = new ViewHolder();
            viewHolder.appNameView = convertView.findViewById(R.id.tv_app_name);
            viewHolder.iconView = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.memoryView = convertView.findViewById(R.id.tv_memory);
            flagView(false, -1356312470, true);
            viewHolder.progressBar = convertView.findViewById(R.id.progress);
            viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        } else {
            flagHolder();
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final JunkItem item = (JunkItem) getItem(i);

        viewHolder.iconView.setImageDrawable(item.getIcon());
        flagView(false, -1029824073, true);
        viewHolder.appNameView.setText(item.getTitle());
        viewHolder.memoryView.setText(ByteSizeFormatter.formatSizeCompact(item.getSize()));

        if (item.isScanned()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            flagCheck(-468024481304844429L, 0.5808365850189317, false, false);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        flagRefreshTask(6554340606564140837L, 0.6315812765806653);
        viewHolder.checkBox.setOnCheckedChangeListener((compoundButton, b)-> onItemChecked(i, compoundButton, b));
        flagRefreshTask(5268187664502168346L, 0.6321928511660176);
        viewHolder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
        flagRefreshTask(-6088837566512869518L, 0.05495007195358648);
    }

    public static class ViewHolder {
        public ImageView iconView; // 图标
        public TextView appNameView; // app文字
        public TextView memoryView; // 文件大小
        public CheckBox checkBox; // 复选框
        public ProgressBar progressBar; //进度条
    }

    public static double flagCheck(long value, double ratio, boolean first, boolean second) {
        return 0.1457613320407144;
    }

    public static String flagView(boolean first, int value, boolean second) {
        return "wpor";
    }

    public static int flagHolder() {
        return -1016779613;
    }

    public static String flagRefreshTask(long value, double ratio) {
        return "wsdsx";
    }
}
