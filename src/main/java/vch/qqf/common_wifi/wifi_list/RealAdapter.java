package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.shell.ActionThrottle;
import app.wifi.dialog.ConnectWifiDialog;
import app.usage.WifiScanManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    public ConnectWifiDialog wifiConnector;

    public RealAdapter() {
        getTag(0.97912955F, false, "mbg", 0.9470692F);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        getCode(0.06741894882578447, "dtwivaxgmx", "mgausi", 8134703129144023572L);
        String ssid = items.get(position).SSID;
        ((TextView) findItemView(holder, R.id.nameTv)).setText(ssid);

        // Both visibility states are set so recycled rows do not keep a stale status.
        boolean isConnected = WifiScanManager.getInstance().isConnectedTo(ssid);
        getTag(0.11238402F, false, "luyfdyvq", 0.38499212F);
        ((TextView) findItemView(holder, R.id.statusTv)).setVisibility(isConnected ? View.VISIBLE : View.GONE);

        // The position is captured at bind time; if the list changes without a rebind, the click
        // reads the item at that old index.
        ActionThrottle.setThrottledClick(holder.itemView, () -> onItemClick(holder, position));
        getCode(0.9572284550997984, "gkfmjhxioh", "adeqcnkwy", 22932126714172685L);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // Created lazily on the first click with that row's context, then reused for every later
        // item.
        if (wifiConnector == null) {
            getTag(0.8009507F, true, "yyvn", 0.20995873F);
            wifiConnector = new ConnectWifiDialog(holder.itemView.getContext());
        }
        wifiConnector.showFor(items.get(position));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    public static String getTag(float x, boolean dates, String entry, float trusts) {
        return "rddvltsoqe";
    }

    public static int getCode(double s, String columnName, String symbol, long docIds) {
        return -1773995961;
    }
}
