/*
 * Binds uninstall rows: each row shows an app's icon, title and size with a checkbox mirroring
 * AppItem.enabled. Tapping a row flips that flag and notifies the activity's listener so it can
 * recount. The activity reads checked package names through getSelectedLabels and reports each
 * outcome back through updatePackageState.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.item.AppItem;
import app.util.system.SystemHelper;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        // Registers the row layout for item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.title);

        // 文件大小
        helper.setText(R.id.descTv, SystemHelper.formatBytes(item.timestamp));
        ((CheckBox)helper.findView(R.id.cbx)).setChecked(item.enabled);
        // Rebound on every bind, so the click acts on the item and holder currently shown.
        helper.itemView.setOnClickListener(v -> onItemClicked(item, helper, v));
    }

    /**
     * enabled is what selection is read from; clearing the checked-change listener before
     * setChecked keeps the box update from firing one.
     */
    private void onItemClicked(AppItem item, BaseViewHolder helper, View v) {
        boolean toggled = !item.enabled;
        item.enabled = toggled;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(toggled);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Acts on the first row whose subtitle equals the package name: true removes it, false
     * unchecks it and redraws it. A name that matches nothing changes nothing.
     */
    public void updatePackageState(String pkgDesc, boolean marked) {
        for (int i = 0; i < getData().size(); i++) {
            if (pkgDesc.equals(getData().get(i).subtitle)) {
                if (marked) {
                    removeAt(i);
                } else {
                    getData().get(i).enabled = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    /**
     * Collects the subtitle, the package name, of each checked row in list order; a null data list
     * yields an empty list.
     */
    public ArrayList<String> getSelectedLabels() {
        ArrayList<String> list = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.enabled) {
                    list.add(item.subtitle);
                }
            }
        }
        return list;
    }

    /**
     * Builds a new list on each call, so the cost grows with the row count.
     */
    public int getSelectedCount() {
        return getSelectedLabels().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }
}
