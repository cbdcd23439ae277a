/*
 * Lists unit names as plain strings and highlights the one equal to selectedUnit through the text
 * view's selected state. A divider is shown above every row except the first.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.jinxiu.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null until setSelectedUnit is called, so no row is highlighted at first.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView unitText = (TextView) holder.getView(R.id.tv_unit);
        View divider = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        unitText.setText(unit);
        unitText.setSelected(TextUtils.equals(unit, selectedUnit));
        // Set on every bind so a recycled first row never keeps a divider it showed elsewhere.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Rebinds every row because the old selection's position is not stored, so the old and new
     * rows cannot be refreshed on their own.
     */
    public void setSelectedUnit(String unit) {
        selectedUnit = unit;
        notifyDataSetChanged();
    }
}
