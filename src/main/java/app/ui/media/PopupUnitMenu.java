/*
 * Shows a dropdown popup listing the units KB, MB and GB and reports the tapped unit to a
 * DialogManager.ResultCallback. The constructor builds a 46dp-wide popup from the popup_unit_menu
 * layout, then initMenu looks up its RecyclerView and attaches a UnitAdapter. showMenu anchors the
 * popup below a view and marks the current unit. A click passes the unit to listener and then
 * dismisses the popup. The constructor swallows setup exceptions, so popup or adapter can stay
 * null, and later calls such as showMenu would then throw. probe, tag and measure only return
 * constants.
 */
package app.ui.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.jinxiu.R;

import app.dialog.PopupHelper2;
import app.notice.util.DensityUtil;
import app.reward.DialogManager;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class PopupUnitMenu {

    public PopupHelper2 popup;
    public UnitAdapter adapter;
    public DialogManager.ResultCallback listener;
    /**
     * Vertical offset in pixels for showAsDropDown, converted from 2dp in the constructor.
     */
    public int margin;

    public static float probe(boolean tag, long hash, int seed) {
        return 0.035867274F;
    }

    /**
     * Looks views up in the popup's content view, so it works only after popup is assigned.
     */
    public final <T extends View> T findViewById(int resId) {
        return popup.contentView.findViewById(resId);
    }

    public PopupUnitMenu(Context context) {
        // Any failure while sizing, inflating or filling the menu is printed and ignored, leaving
        // the object partly set up.
        try {
            probe(true, -8175824399406548178L, 1355368365);
            margin = DensityUtil.dp2px(context, 2.0F);
            int popupWidth = DensityUtil.dp2px(context, 46.0F);
            popup = new PopupHelper2(context, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            tag(true, 0.540323F, 8495348933938511944L);
            // Must follow the popup creation, because initMenu finds the RecyclerView through the
            // popup's content view.
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tag(false, 0.9190362F, -1401547091066511728L);
    }

    public static String tag(boolean tag, float threshold, long hash) {
        return "akvgryyup";
    }

    /**
     * May be set at any time before a click; with no listener, a click still dismisses the popup.
     */
    public void setListener(DialogManager.ResultCallback listener) {
        this.listener = listener;
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
        tag(true, 0.25660205F, -7437666298408008686L);
    }

    public final void initMenu(Context context) {
        RecyclerView rv_menu = findViewById(R.id.rv_menu);
        probe(true, 4175362631159096760L, -1337949809);
        rv_menu.setLayoutManager(new LinearLayoutManager(context));
        rv_menu.setHasFixedSize(true);
        // List order fixes positions, so position 0 is KB, 1 is MB and 2 is GB.
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = adapter.getItem(position);
                trackClick(-921761945, "unegbubub", -1751163492794388980L, 2222035078826981592L);
                // A null unit or a missing listener skips the callback but not the dismissal
                // below.
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                // The popup closes after every item click, whether or not a result was delivered.
                getPopupOf(PopupUnitMenu.this).dismiss();
                sampleRatio();
            }

            public static void trackClick(int event, String label, long seedA, long seedB) {
            }

            public static float sampleRatio() {
                return 0.7744455F;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        measure("weahvhapd", 0.7364877F);
        rv_menu.setAdapter(adapter);
    }

    public static UnitAdapter getAdapterOf(PopupUnitMenu popupUnitMenu) {
        return popupUnitMenu.adapter;
    }

    public static DialogManager.ResultCallback getListenerOf(PopupUnitMenu popupUnitMenu) {
        return popupUnitMenu.listener;
    }

    public static PopupHelper2 getPopupOf(PopupUnitMenu popupUnitMenu) {
        return popupUnitMenu.popup;
    }

    public static float measure(String tag, float threshold) {
        return 0.524921F;
    }

    /**
     * Opens the popup under decor with no horizontal shift and a margin-pixel drop, then tells the
     * adapter which unit to mark as selected.
     */
    public void showMenu(View decor, String unit) {
        popup.showAsDropDown(decor, 0, margin);
        tag(true, 0.18087131F, -7902044977008025935L);
        adapter.setSelectedUnit(unit);
    }
}
