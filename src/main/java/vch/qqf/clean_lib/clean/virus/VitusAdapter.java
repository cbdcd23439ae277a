/*
 * Lists DownloadItem entries in a RecyclerView. Each row shows the item's URL as its title and the
 * icon of the installed app whose package name equals the item's path. The row's uninstall button
 * reports the bound position and that path to an OnItemClickListener. The hosting screen fills the
 * list through addItems and removes rows through removeItem; each change triggers a full refresh.
 * The Activity is held only weakly and serves as the context for the package manager and Glide.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.download.core.model.DownloadItem;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {


    public WeakReference<Activity> activityRef;
    public OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        /**
         * packageName receives the item's path, as passed by handleItemClick.
         */
        void onItemClick(int position, String packageName);
    }

    /**
     * Null until the first non-empty addItems; getItemCount treats null as zero rows.
     */
    public List<DownloadItem> items;

    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView appNameView;
        public TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    public VitusAdapter(Activity activity, OnItemClickListener itemClickListener) {
        this.activityRef = new WeakReference<>(activity);
        this.itemClickListener = itemClickListener;
    }

    private void handleItemClick(int position, DownloadItem item, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position, item.getPath());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void addItems(List<DownloadItem> newItems) {
        // Null or empty input leaves the list untouched and skips the refresh.
        if (newItems == null || newItems.isEmpty()) return;
        if (items == null) {
            items = new ArrayList<>();
        }
        // The entries are appended into the adapter's own list, so the caller's list and this one
        // are separate and must be pruned separately.
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void removeItem(int index) {
        if (items != null) {
            // Removal is by index and needs 0 <= index < size. The full refresh rebinds every row,
            // which also renews the positions captured by the click lambdas.
            items.remove(index);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DownloadItem item = items.get(position);

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is set again on every bind, because recycled views keep whatever
        // layout params they had.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);

        if (item != null) {
            // An empty URL clears the title, so a recycled row does not keep the previous item's
            // text.
            if (QfqStringUtil.isStringEmpty(item.getUrl())) {
                holder.appNameView.setText("");
            } else {
                holder.appNameView.setText("" + item.getUrl());
            }

            Activity ctx = activityRef.get();
            try {
                // The path is used as a package name. If the lookup fails, for example when the
                // app is no longer installed, the exception is caught and the icon view keeps its
                // current image.
                Drawable icon = ctx.getPackageManager().getApplicationInfo(item.getPath(), 0)
                        .loadIcon(ctx.getPackageManager());
                Glide.with(ctx)
                        .load(icon)
                        .into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The listener captures the position at bind time; removeItem's full refresh rebinds
            // the rows, so the positions stay current.
            holder.uninstallButton.setOnClickListener((v -> handleItemClick(position, item, v)));
        }
    }
}
