/*
 * Shows a list of withdrawal records fetched once from the data API when the screen is created.
 * The response's "list" entry, a list of string maps, goes to WithdrawDetailAdapter, which
 * inflates one row per map and fills its title, time and status text from the "text", "time" and
 * "status" keys. The back button only finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.shell.ApiUrls;

import app.sdk.core.ads.track.AppInfo;

import app.main.core.http.HttpRequest;

import vch.qqf.common_library.R;

import app.ads.page.BaseActivities;

public class QfqWithdrawDetailActivity extends BaseActivities {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBar(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // The request is made on each onCreate, so a recreated activity, for example after a
        // rotation, fetches the list again.
        HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> map) {
                        super.onSuccess(map);
                        try {
                            @SuppressWarnings("unchecked")
                            List<Map<String, String>> list = (List<Map<String, String>>) map.get("list");
                            RecyclerView rvList = findViewById(R.id.rv_list);
                            // The adapter is attached only after data arrives, so until then the
                            // RecyclerView has no adapter and shows no rows.
                            rvList.setAdapter(new WithdrawDetailAdapter(list));
                        } catch (Exception e) {
                            // a malformed response leaves the list empty
                        }
                    }
                });

    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Holds the three text views of one item_withdraw_detail row, so binding does not call
     * findViewById again for each item.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Stored exactly as passed in and not copied, so the adapter shows whatever this list
         * holds.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself, but the parent is
            // still passed so the row's layout params are built for it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A missing key yields null, which TextView shows as empty text.
            Map<String, String> map = items.get(position);
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }

    }

}
