/*
 * Shows saved lists as rows where one row at a time can be made the chosen one, and reports taps
 * on a row's edit view to a listener. The adapter owns items and selectedPosition. setItems and
 * addOrUpdate fill items, a row tap moves the selected flag between two entries, and
 * onBindViewHolder draws each row from its entry's flag. getSelectedPosition reads
 * selectedPosition back so a caller can tell whether the choice changed.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ItemViewHolder> {

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView editView;
        public TextView titleView;
        public AppCompatCheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Index of the entry treated as chosen. It stays 0 when no loaded entry is flagged, because
     * setItems only changes it when it finds a flagged entry.
     */
    public int selectedPosition = 0;

    public final List<CheckeredList> items = new ArrayList<>();

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Looks the entry up by the holder's adapter position at tap time rather than the bound
     * position, so a row shifted by later inserts still hands over the right entry.
     */
    private void onEditClick(@NonNull ItemViewHolder holder, View view) {
        if (onSelectListener != null) {
            onSelectListener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClick(@NonNull ItemViewHolder holder, @NonNull CheckeredList item, View v) {
        int adapterPosition = holder.getAdapterPosition();
        // Tapping the chosen row again does nothing, so tapping cannot leave the list with no
        // chosen row.
        if (adapterPosition == selectedPosition) {
            return;
        }
        // Example: with selectedPosition 0 and a tap on row 2, entry 0 loses its flag, entry 2
        // gains it, both rows are rebound, and selectedPosition becomes 2.
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
    }

    public void setItems(List<CheckeredList> data) {
        items.clear();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                // remember the first selected item
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void addOrUpdate(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // Entries match by id. The replacement takes over the old entry's selected flag,
                // so an edited chosen list stays chosen. An unmatched item is appended with
                // whatever flag it already has.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public interface OnSelectListener {
        void onSelect(CheckeredList item);
    }

    public OnSelectListener onSelectListener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        // Every visual state below comes from the entry's selected flag, so a rebind after
        // notifyItemChanged is enough to move the highlight, the check box and the edit text
        // colour.
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
