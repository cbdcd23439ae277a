/*
 * Shows a list of ApkInfo entries as rows with an icon, a name, a size text and a checkbox, and
 * keeps each row's selection in the entry itself. When a checkbox is clicked, the new state is
 * written into its entry and the listener is told whether every entry is now selected, along with
 * the clicked entry's size. selectAll sets all entries at once and returns the total size whose
 * state actually changed. A size of -1 marks an entry with no known size: it shows blank text, or
 * a running-memory label in mode 2, and it counts as 0 in reports.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model.ApkInfo;
import app.util.system.ByteSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    public List<ApkInfo> items;
    public ItemCheckListener listener;

    public WeakReference<Context> contextRef;

    /**
     * GarbageListAdapter passes its row position here, so the value identifies the owning group;
     * only mode 2 changes how a row is shown.
     */
    public int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    /**
     * 全选或取消全选
     *
     * @param isChecked 是否选中
     * @return 返回状态发生变化的大小总和
     */
    public long selectAll(boolean isChecked) {
        // When checking, only entries not already selected count. When unchecking, only entries
        // already selected count. Entries of unknown size never count. Example: with sizes 10,
        // 20 (selected) and -1, checking returns 10 and unchecking returns 20.
        long selectedSize = 0L;
        if (items != null) {
            for (ApkInfo item : items) {
                if (isChecked) {
                    if (!item.isSelected() && item.getSize() != -1) {
                        selectedSize += item.getSize();
                    }
                } else {
                    if (item.isSelected() && item.getSize() != -1) {
                        selectedSize += item.getSize();
                    }
                }
                item.setSelected(isChecked);
            }
            notifyDataSetChanged();
        }
        return selectedSize;
    }

    /**
     * An empty or null list returns false, so an empty group never counts as fully selected.
     */
    public boolean isAllChecked() {
        if (items == null || items.size() <= 0)
            return false;
        for (ApkInfo apkInfo : items) {
            if (!apkInfo.isSelected())
                return false;
        }
        return true;
    }

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated from the weakly held context, so this relies on that context still
        // being alive while rows are created.
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo info = items.get(position);
        // A null entry returns early and leaves the recycled row showing whatever the last binding
        // put there.
        if (info == null) return;
        if (info.getIcon() != null) {
            holder.icon.setImageDrawable(info.getIcon());
        }
        // Empty names are cleared explicitly so a recycled row does not keep another entry's name.
        if (QfqStringUtil.isStringEmpty(info.getAppName())) {
            holder.nameText.setText("");
        } else {
            holder.nameText.setText("" + info.getAppName());
        }


        if (info.isSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        if (info.getSize() == -1) {
            if (mode == 2) {
                holder.sizeText.setText("占用运行内存");
            } else {
                holder.sizeText.setText("");
            }
        } else {
            holder.sizeText.setText("" + ByteSizeFormatter.formatSize(info.getSize(), 2));
        }

        // The listener is reset on every bind so it captures this row's current entry. By the time
        // onClick runs the checkbox has already toggled, so isChecked() is the new state. For
        // example, unchecking a 30-byte entry reports (false, 30, false), and an entry of unknown
        // size reports 0.
        holder.checkBox.setOnClickListener(v -> {
            info.setSelected(holder.checkBox.isChecked());
            if (listener != null) {
                listener.onItemChecked(isAllChecked(), info.getSize() != -1 ? info.getSize() : 0, holder.checkBox.isChecked());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    public interface ItemCheckListener {
        // isSelected表示group是否被全选中，selectedSize表示被点击项的大小，isClicked表示该项是否被选中
        void onItemChecked(boolean isSelected, long selectedSize, boolean isClicked);
    }


    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameText;
        public TextView sizeText;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View view) {
            super(view);
            icon = view.findViewById(R.id.iv_icon);
            nameText = view.findViewById(R.id.tv_name);
            sizeText = view.findViewById(R.id.tv_size);
            checkBox = view.findViewById(R.id.checkbox);
        }
    }
}
