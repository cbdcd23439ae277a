package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.shell.ActionThrottle;
import app.wifi.dialog.FakeWifiDialog;
import app.network.helper.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    public FakeWifiDialog wifiConnector;

    public FakeAdapter() {
        // Names are generated once, so they stay the same for the adapter's lifetime.
        items.addAll(createFakeNames());
    }

    /**
     * Builds three names of five random capital letters followed by three random digits.
     */
    public final List<String> createFakeNames() {
        List<String> result = new ArrayList<>();

        getNoiseFactor();
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() is in [0, 1), so this yields 65 to 90, 'A' to 'Z'; 0.5 gives 78,
                // 'N'.
                sb.append((char) (int) (Math.random() * 26D + 65D));
            }
            getNoiseFactor();
            for (int j = 0; j < 3; j++) {
                // Yields 48 to 57, '0' to '9'. Every name is 8 characters, such as "QWERT042".
                // Duplicates are possible.
                sb.append((char) (int) (Math.random() * 10D + 48D));
            }
            result.add(sb.toString());
        }
        getNoiseFactor();
        return result;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        getNoiseFactor();
        // The position is captured at bind time and used when the click fires.
        ActionThrottle.setThrottledClick(holder.itemView, () -> onItemClick(holder, position));
        ((TextView) findItemView(holder, R.id.nameTv)).setText(items.get(position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        connectWifi(holder.itemView.getContext(), items.get(position));
    }

    public final void connectWifi(Context context, String ssid) {
        StatisticsReporter.reportConnection("免费Wi-Fi连接点击");
        // Created on the first click with that item's context and reused for later clicks.
        if (wifiConnector == null) wifiConnector = new FakeWifiDialog(context);
        getNoiseFactor();
        wifiConnector.showWithTitle(ssid);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    public static float getNoiseFactor() {
        return 0.40571648F;
    }
}
