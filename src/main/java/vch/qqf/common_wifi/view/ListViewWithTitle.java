/*
 * A vertical LinearLayout that builds its header from XML attributes at construction and then
 * appends a list. When a title is given, the header is a row holding the title (with an optional
 * icon) and a "more" button, followed by a thin divider. setAdapter then adds a RecyclerView under
 * the header, or reuses one, and setData pushes items into that adapter. BaseAdapter inflates one
 * layout per row and leaves binding to subclasses.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.shell.ActionThrottle;

import app.notice.util.DensityUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * A value of 0 means no icon, which is the default getResourceId returns when the attribute is
     * absent.
     */
    public int iconId;
    public String title;
    public String moreText;
    public BaseAdapter<T> adapter;

    public TextView moreButton;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();
        // The header is built only here, so title and icon must come from XML. Calling setTitle or
        // setIconId afterwards only changes the fields unless createTitleBar is run again.
        createTitleBar();
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Builds the header row (title, "more" button) and a thin divider below it
    public final void createTitleBar() {
        // With no title, neither the header nor the divider is added and moreButton stays null, so
        // setMoreText, setMoreListener and setMoreAction need a titled view.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layout.setLayoutParams(layoutParams);

        int padding = DensityUtil.dpToPx(getContext(), 10);
        layout.setPadding(0, padding, 0, padding);

        TextView tv = new TextView(getContext());

        // A width of 0 with weight 1 gives the title all the space left over, which pushes the
        // fixed 72x29dp button to the right end.
        LinearLayout.LayoutParams xParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        xParams.weight = 1;
        tv.setLayoutParams(xParams);
        tv.getPaint().setFakeBoldText(true);
        tv.setText(title);
        tv.setTextSize(16);
        tv.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            tv.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in raw pixels, not dp.
            tv.setCompoundDrawablePadding(10);
        }
        layout.addView(tv);

        moreButton = new TextView(getContext());
        LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(DensityUtil.dpToPx(getContext(), 72), DensityUtil.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is normally still null here, so the button starts GONE until setMoreText
        // receives non-empty text.
        setMoreText(moreText);
        layout.addView(moreButton);

        addView(layout);

        View shortDiviver = new View(getContext());
        shortDiviver.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LinearLayout.LayoutParams lpd = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(getContext(), 0.6f));
        shortDiviver.setLayoutParams(lpd);
        addView(shortDiviver);
    }

    public void setMoreListener(OnClickListener listener) {
        this.moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String text) {
        this.moreText = text;
        // Null or empty text hides the button, while any other text shows it.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    public void setMoreAction(Runnable action) {
        ActionThrottle.setThrottledClick(moreButton, action);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        bindRecyclerView();
    }

    // Reuses the RecyclerView tagged with the adapter, or creates one
    public final void bindRecyclerView() {
        if (adapter == null) {
            return;
        }
        // The tag is the adapter object itself. Passing the same adapter again reuses its
        // RecyclerView, while a different adapter adds another RecyclerView below the existing
        // children.
        View v = findViewWithTag(adapter);
        RecyclerView rv;
        if (v instanceof RecyclerView) {
            rv = (RecyclerView) v;
        } else {
            rv = new RecyclerView(getContext());
            // Each new list gets the divider decoration and a vertical linear layout, and it wraps
            // its height inside this layout.
            rv.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            rv.setTag(adapter);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            rv.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(rv);
        }
        rv.setAdapter(adapter);
    }

    public void setData(List<T> items) {
        // An adapter must already be set; the list is handed over by reference and the whole list
        // is redrawn.
        adapter.setItems(items);
    }

    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<T>();

        @Override
        public int getItemCount() {
            // A null list, which setItems can store, counts as zero rows.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // The ViewHolder is subclassed anonymously because RecyclerView.ViewHolder is
            // abstract; every row uses the layout from getItemLayoutId.
            return new RecyclerView.ViewHolder(v) {
            };
        }

        public abstract int getItemLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @SuppressWarnings("unchecked")
        public <V> V findItemView(RecyclerView.ViewHolder holder, int id) {
            // The cast is unchecked, so asking for the wrong view type fails with
            // ClassCastException at the caller's assignment, not here.
            return (V) holder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
