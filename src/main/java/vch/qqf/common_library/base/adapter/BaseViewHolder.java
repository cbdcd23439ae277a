/*
 * Caches a recycler row's child views by id and attaches debounced child-click handlers that
 * report the clicked view, this holder and a position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int id) {
        // A miss also stores the null result, so an id absent from the row is searched again on
        // every call.
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (T) v;
    }
    public void setChildClickListener(@IdRes int id, int position, SuperBaseAdapter.ItemChildClickListener listener) {
        View target = getView(id);
        if(target!=null){
            // Repeat clicks within 600 ms of an accepted one are dropped by the debouncing
            // listener.
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if(listener!=null){
                        // position is the value captured when the listener was set, not the
                        // holder's current adapter position.
                        listener.onItemChildClick(target,BaseViewHolder.this,position);
                    }
                }
            });
        }
    }

}
