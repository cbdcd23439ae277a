/*
 * Lists five font scale choices from 1.0 to 1.8 and applies the one the user taps. initViews moves
 * the title below the status bar and attaches an empty FontScaleAdapter. loadData builds the
 * records off the main thread and passes them to setData. Each record is built with the scale
 * FontScaleManager currently reports. Taps on an item's button go to onItemClick, which ignores
 * the row already in use.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleRecord;

import app.notice.util.DensityUtil;

import app.notch.system.AsyncUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment {

    public FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, so the title is not drawn under the
        // status bar; the existing bottom padding is kept.
        tvTitle.setPadding(0, DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8F),
                0, tvTitle.getPaddingBottom());

        RecyclerView recyclerView = findViewById(R.id.rv_font);

        // Starts with no items; rows appear only after loadData's result reaches setData.
        adapter = new FontScaleAdapter(context, null);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        // 列表点击
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    /**
     * 列表点击
     * @param view {@link View}
     * @param holder {@link BaseViewHolder}
     * @param position 位置
     */
    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleRecord scale = adapter.getItem(position);
        // Skips a missing item and the scale already in use, so tapping the current choice does
        // nothing.
        if (scale == null) {
            return;
        }
        if (scale.isExact) {
            return;
        }

        FontScaleManager.getInstance().applyFontScale(getActivity(), scale.scale, true);

    }

    @Override
    public void loadData() {
        // 异步操作线程->回到主线程刷新 UI
        AsyncUtil.execute(() ->
                // 异步操作
                buildFontScaleItems(), items -> setData(items));
    }

    private List<FontScaleRecord> buildFontScaleItems() {
        List<FontScaleRecord> items = new ArrayList<>();

        // 当前字体大小比例+需要显示比例对应的文本
        float exactSystemScale = getResources().getConfiguration().fontScale;
        // 当前选中的字体比例
        float selectedScale = FontScaleManager.getInstance().getFontScale(exactSystemScale);

        // Five steps of 0.2 from 1.0 to 1.8; every record receives the same selectedScale, and the
        // three from 1.4 upward carry a warning that content may not fit.
        items.add(new FontScaleRecord(1f, "示例：字大看的清", "", selectedScale));
        items.add(new FontScaleRecord(1.2f, "示例：字大看的清", "", selectedScale));
        items.add(new FontScaleRecord(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));
        items.add(new FontScaleRecord(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));
        items.add(new FontScaleRecord(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));

        return items;
    }

    private void setData(List<FontScaleRecord> items) {
        // Hands the whole list to the adapter in one call, so each load supplies all five rows at
        // once.
        adapter.addData(items, true);
    }

}
