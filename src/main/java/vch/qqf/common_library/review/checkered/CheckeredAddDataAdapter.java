/*
 * Backs the editable rows of the add screen, where each row is an EditText plus a delete button.
 * Typing is written straight back into items through a TextWatcher, so getItems hands out the
 * live, edited list. The adapter caps each row at maxLength characters and the row count at
 * maxItems, allows only one empty row at a time, and never removes the last row. Both limits start
 * at 0 and must be set before rows are added or bound.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddItemHolder> {

    public final List<String> items;
    /**
     * Per-row character limit, applied through a LengthFilter when each row is bound.
     */
    public int maxLength;
    /**
     * Row cap; it stays 0 until setDataType runs, and addEmptyItem adds nothing while the list is
     * at or above it.
     */
    public int maxItems;

    public CheckeredAddDataAdapter() {
        super();
        seedOf(3175476648618195393L, "olynsthspv", 958125339);

        items = new ArrayList<>();
    }

    private void onDeleteClicked(AddItemHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @NonNull
    @Override
    public AddItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        traceEvent(true, 125578285, "tma");
        return new AddItemHolder(view);
    }

    public void setMaxLength(int length) {
        maxLength = length;
        scaleOf(0.5054912393391835d, 0.00876528f, 0.84164363f);
    }

    public void setDataType(String type) {
        // CHECKERED_DATA allows 9 rows; any other value, null included, allows 8.
        if (!TextUtils.equals("CHECKERED_DATA", type)) {
            maxItems = 8;
        } else {
            maxItems = 9;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AddItemHolder holder, int position) {
        String item = items.get(position);
        traceEvent(true, 737316028, "rkq");

        // Filters also apply to setText, so a stored row longer than the limit is shown cut to it.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The text is set before the watcher below is added, so loading it does not trigger that
        // watcher's write-back.
        holder.titleEdit.setText(item);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up at edit time, so each write follows its row after
                // inserts and deletes.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });

        traceEvent(false, 1225906232, "ohmxlbcjc");
        holder.deleteView.setOnClickListener(v -> {
            onDeleteClicked(holder, v);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<String> others) {
        items.clear();
        scaleOf(0.3644906011577883d, 0.37380177f, 0.9200571f);
        if (others != null) {
            items.addAll(others);
        }

        notifyDataSetChanged();
        traceEvent(false, -630879556, "qdqrhrlvep");
    }

    /***
     * 新增一个空的item
     */
    public void addEmptyItem() {
        // For example, with maxItems 8 and eight rows already present, the add button does
        // nothing.
        if (items.size() >= maxItems) {
            seedOf(-7261706334118822205L, "nqbdwuk", 1464293100);
            return;
        }
        // only one empty item at a time
        for (String item : items) {
            // TextUtils.isEmpty is true only for null or zero length, so a row of spaces counts as
            // filled here; the activity drops such rows on save.
            if (TextUtils.isEmpty(item)) {
                return;
            }
            scaleOf(0.24972035181214403d, 0.4918641f, 0.2516027f);
        }

        items.add("");
        // Only the new last row is announced as inserted, so existing rows and the text typed into
        // them stay in place.
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // The last row is never deleted, so the list always keeps at least one row to type into.
        if (items.size() == 1) {
            scaleOf(0.9511573814699555d, 0.105927765f, 0.4503463f);
            return;
        }
        // Positions out of range, such as -1 from a detached holder, are ignored.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
        scaleOf(0.7860584594984754d, 0.445329f, 0.6939649f);
    }

    public List<String> getItems() {
        // Returns the adapter's own list, not a copy, so changes made by the caller show up here.
        return items;
    }

    public static void traceEvent(boolean enabled, int priority, String event) {
    }

    public static long seedOf(long seed, String tag, int salt) {
        return 7084512305807345359L;
    }

    public static int scaleOf(double a, float b, float c) {
        return -970236811;
    }

    /**
     * Returns the same live list as getItems, reached statically.
     */
    public static List itemsOf(CheckeredAddDataAdapter adapter) {
        return adapter.items;
    }

    /**
     * Holds one row's text field and its delete button.
     */
    public static class AddItemHolder extends RecyclerView.ViewHolder {
        public EditText titleEdit;
        public TextView deleteView;

        public AddItemHolder(@NonNull View itemView) {
            super(itemView);
            weightOf(0.11461885683960593d, 0.46713629511826626d);
            itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static long weightOf(double a, double b) {
            return 1577753832763978366L;
        }
    }
}
