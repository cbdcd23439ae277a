/*
 * Shows a list of titled entries, each with a description, that a caller stores in a static field
 * before this screen opens. Tapping any row opens the system app-details settings page for this
 * app. onCreate sets up the status bar and back button, and it shows the list only when the shared
 * list is non-null and non-empty. The adapter keeps no copy of the list and reads it through
 * getItems on each count and bind.
 */
package com.client.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.client.app.R;
import app.reward.network.model.TitledText;

import app.ads.page.BaseActivities;
import app.core.StringFogHelper;
import app.sdk.core.ads.track.AppInfo;

public class PermissionActivity2 extends BaseActivities {

    /**
     * Shared by every instance and read by the adapter on each bind, so it must be filled through
     * setItems before the activity starts for any rows to appear.
     */
    public static List<TitledText> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBar(this, false, StringFogHelper.getString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list skips showItemList, so no adapter is attached and the list and
        // blank-layout visibility from the layout stay as they are.
        if (items != null && !items.isEmpty()) {
            showItemList();
        }
    }

    public final void showItemList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // Called once from onCreate, and each call adds one more divider decoration.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void setItems(List<TitledText> items) {
        PermissionActivity2.items = items;
    }

    /**
     * Returns the raw List type, so the adapter casts each element back to TitledText.
     */
    public static List getItems() {
        return PermissionActivity2.items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes straight into the static list, and getItemCount bounds it by
            // that list's size.
            TitledText item = (TitledText) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The view's context supplies this app's own package name, so the settings
                        // page shown is for this app.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(v.getContext(), StringFogHelper.getString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                }
            });


        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, which makes onBindViewHolder unreachable in that case.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    /**
     * Looks up the title and description views once for each inflated row, so binding only sets
     * text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

}
