/*
 * Shows an array of GarbageGroup objects as collapsible sections, each with a title, a group
 * checkbox, an expand arrow and a nested RecyclerView run by a GarbageItemAdapter over the group's
 * items. Clicks on both the group checkbox and the item checkboxes end in one GroupCheckListener
 * call that carries the click state and the size affected. The group's allSelected and expanded
 * flags are the shared state: binding reads them to set the checkbox, the arrow and which views
 * are visible, and clicks write them back. The row position selects the empty-state text and is
 * passed to the item adapter as its mode.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public GarbageGroup[] groups;
    public WeakReference<Context> contextRef;
    public GroupCheckListener listener;

    public GarbageListAdapter(Context context, GarbageGroup[] dataList) {
        this.contextRef = new WeakReference<>(context);
        this.groups = dataList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageGroup group = groups[position];
        // 最后一个item加一个较大的底部Margin
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        // The margin is set before this check, so a null group still gets its spacing but nothing
        // else is bound.
        if (group == null) return;
        holder.titleText.setText("" + group.getName());

        if (group.isAllSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // Only positions 0 to 2 have an empty-state text; any other position leaves the text as it
        // was before.
        switch (position) {
            case 0:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
        }

        // An empty group is forced to unselected in the model too and its checkbox is disabled, so
        // it can never be selected.
        if (group.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelected());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // The expanded flag then overrides the visibility just set: a collapsed group hides both
        // the list and the empty text.
        if (group.isExpanded()) {
            holder.arrowIcon.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowIcon.setImageResource(R.drawable.up_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        holder.arrowIcon.setOnClickListener(v -> onGroupHeaderClicked(group, holder, v));

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled when onClick runs. selectAll returns only the
                // sizes whose state changed, so the listener gets the change, not the group total.
                // For example, with items of 10 (selected), 20 and 30, checking the group reports
                // 50.
                long selectedSize = 0L;
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    selectedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                }
                group.setAllSelected(holder.checkBox.isChecked());

                if (listener != null) {
                    listener.onGroupChecked(holder.checkBox.isChecked(), selectedSize);
                }

            }
        });
        // A new layout manager and item adapter are built on every bind, so the nested list always
        // reflects the group's current items and flags. Passing the position as mode means only
        // the group at position 2 shows the running-memory label.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
        adapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
            @Override
            public void onItemChecked(boolean isSelected, long selectedSize, boolean isClicked) {
                // Keeps the group checkbox in step with its items. The group flag and checkbox
                // change only when the all-selected state reported by the item adapter differs
                // from the current flag; then the clicked item's state and size are passed on
                // unchanged.
                if (isSelected) {
                    if (!group.isAllSelected()) {
                        holder.checkBox.setChecked(true);
                        group.setAllSelected(true);
                    }
                } else {
                    if (group.isAllSelected()) {
                        holder.checkBox.setChecked(false);
                        group.setAllSelected(false);
                    }
                }
                if (listener != null) {
                    listener.onGroupChecked(isClicked, selectedSize);
                }
            }
        });
        holder.itemList.setAdapter(adapter);
    }


    /**
     * The current expanded flag drives the animation and the visibility change, and it is flipped
     * only at the end, so rotateArrow receives the old value.
     */
    private void onGroupHeaderClicked(GarbageGroup group, MyHolder holder, View view) {
        if (group.isExpanded()) {
            // 折叠item，需要隐藏rv
            rotateArrow(holder.arrowIcon, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            // 展开item，需要展示rv
            rotateArrow(holder.arrowIcon, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    // 旋转箭头动画
    public void rotateArrow(View imageView, boolean isExpanded) {
        ObjectAnimator rotate; // 旋转动画
        // An expanded group rotates 0 to 180 degrees, a collapsed one 180 to 0, each over 200 ms.
        // The rotation stays on the view after the animation ends.
        if (isExpanded) {
            // 当前展开，需要折叠
            rotate = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 180f);
        } else {
            // 当前折叠，需要展开
            rotate = ObjectAnimator.ofFloat(imageView, "rotation", 180f, 0f);
        }
        if (rotate != null) {
            rotate.setDuration(200);
            rotate.start();
        }
    }


    /**
     * 设置勾选状态变化的回调接口
     *
     * @param listener 回调
     */
    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }


    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ImageView arrowIcon;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            arrowIcon = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }


    public interface GroupCheckListener {
        // selectedSize表示本次勾选状态变化涉及的大小
        void onGroupChecked(boolean isClicked, long selectedSize);
    }
}
