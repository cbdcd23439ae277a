/*
 * Shows a data list in a RecyclerView with at most one header view and one footer view around the
 * data rows. Adapter positions are shifted by the header count. getItemViewType gives the header
 * and footer slots fixed types, and onCreateViewHolder wraps the stored views for those slots or
 * asks the subclass for a data holder. onBindViewHolder then routes each holder to
 * bindHeaderFooter or bindItem. Click listeners must be set before holders are created, because
 * they are attached only in onCreateViewHolder.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 可添加 header 和 footer 的基类
 *
 * <p>当使用 {@link androidx.recyclerview.widget.GridLayoutManager}，需要自行调用 {@link
 * androidx.recyclerview.widget.GridLayoutManager#setSpanSizeLookup(androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup)}，通过判断 positions 来设置需要占满的列数</p>
 *
 * @param <T> 列表 {@link RecyclerView} 的数据类型
 * @param <VH> 列表 {@link RecyclerView} 的 {@link BaseViewHolder}
 *
 */

public abstract class SuperBaseAdapter<T,VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    public Context context;
    /**
     * The constructor copies the passed list's elements, so later changes to that list don't reach
     * the adapter.
     */
    public List<T > data = new ArrayList<>();

    /**
     * getDataItemViewType must not return 110 or 120, or data rows would be built from the header
     * or footer view.
     */
    private static final int HEADER_VIEW = 110;
    private static final int FOOTER_VIEW = 120;
    public View headerView;
    public View footerView;
    public ItemChildClickListener childClickListener;
    public ItemClickListener itemClickListener;
    public View.OnClickListener defaultClickListener;

    public SuperBaseAdapter(Context context, List<T> data){
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }
    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {

        if (position < getHeaderCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderCount() + data.size()) {
            // getDataItemViewType receives the adapter position with the header included, not the
            // data index.
            return getDataItemViewType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final BaseViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new BaseViewHolder(headerView);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createDefaultViewHolder(parent, viewType);
                break;
        }

        // itemClickListener takes precedence, and defaultClickListener is used only when none is
        // set. Header and footer rows get these listeners too.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time and includes the header offset. It is
                    // RecyclerView.NO_POSITION (-1) if the row has been removed.
                    itemClickListener
                            .onItemClick(v, holder.getAdapterPosition());
                }
            });

            // Returning true consumes the long press even when the listener's default method does
            // nothing.
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        } else if (defaultClickListener != null) {
            holder.itemView.setOnClickListener(defaultClickListener);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                bindHeaderFooter(holder);
                break;
            default:
                // bindItem receives the adapter position, so subclasses reach their data through
                // toDataPosition or getItem.
                bindItem(holder, position);
                break;
        }
    }

    public int getHeaderCount(){
        return headerView == null ? 0 : 1;
    }
    public int getFooterCount(){
        return footerView == null ? 0 : 1;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    private boolean onItemLongClick(BaseViewHolder holder, View v) {
        itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }
     public void setOnItemChildClickListener(ItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }
    /**
     * If refresh is true the list is replaced, otherwise the new items are appended. A null list
     * still triggers the full refresh.
     */
    public void addData(@Nullable List<T> newData, boolean refresh) {
        if (refresh) {
            data.clear();
        }

        List<T> tmp = newData == null ? new ArrayList<>() : newData;
        data.addAll(tmp);
        notifyDataSetChanged();
    }
    /**
     * Takes an adapter position; with a header, position 3 removes data index 2. It returns false
     * for header or footer positions and sends no change notification. A null element is still
     * removed but makes the result false.
     */
    public boolean removeItem(int dataPosition) {
        return dataPosition >= getHeaderCount() && dataPosition < (getHeaderCount() + data.size())
                && data.remove(toDataPosition(dataPosition)) != null;
    }
    /**
     * Takes a data index but notifies the header-shifted position; with a header, index 0 notifies
     * position 1.
     */
    public void addItem(T bean, int dataPosition) {
        data.add(dataPosition, bean);
        notifyItemInserted(dataPosition + getHeaderCount());
    }
    /**
     * Returns null for header and footer positions.
     */
    public T getItem(int adapterPosition) {
        if (adapterPosition < getHeaderCount()) {
            return null;
        }
        if (adapterPosition >= (getHeaderCount() + data.size())) {
            return null;
        }
        return data.get(toDataPosition(adapterPosition));
    }
    public int toDataPosition(int adapterPosition) {
        return adapterPosition - getHeaderCount();
    }
    public abstract VH createDefaultViewHolder(ViewGroup parent, int viewType);
    public int getDataItemViewType(int position) {
        // The inherited default returns type 0 for every data row.
        return super.getItemViewType(position);
    }
    /**
     * Empty by default, so header and footer views show as given unless a subclass binds them.
     */
    public void bindHeaderFooter(BaseViewHolder baseViewHolder) {
    }
    public abstract void bindItem(BaseViewHolder holder, int position);
    public interface ItemClickListener {
        void onItemClick(View view, int position);
        /**
         * Optional for implementers; the adapter still consumes the long press when this does
         * nothing.
         */
        default void onItemLongClick(View view, int position) {

        }
    }
    public interface ItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder baseViewHolder, int position);
    }
}
