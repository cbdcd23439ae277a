/*
 * Sets per-item offsets for a vertical grid so that columns and rows get equal gaps, with optional
 * edge margins. The constructor converts the dp inputs to pixels through the application context.
 * It then derives the gap and each cell's share of the total horizontal inset. getItemOffsets
 * passes each child's row and span index to computeOffsets, which splits that share into left and
 * right insets. The first item's bottom inset is cached when the grid has more than one row, and
 * later rows reuse it.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.notice.util.DensityUtil;

import app.resources.ids.BaseApp;

/**
 * 均等间距的 grid 类型的布局分割线，且均可以设置边缘留白间距
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public int     spanCount;
    public int     spacing;
    public boolean includeEdge;
    public int     edgeSpacing;
    public int     itemSpacing;

    public float cachedBottom;
    public float cellWidth;

    /**
     * @param spanCount   值是多方 grid 布局数。一和 grid 布局时只能是纵向才使用
     * @param dpVertical  grid 纵向分割线间的间距，单位为 dp
     * @param dpEdgeSpace 边缘距离，单位为 dp
     * @param dpHorizontal 计算间距时从屏幕宽度中额外扣除的宽度，单位为 dp
     * @param itemSpace   item 宽度，单位为 dp；为 0 时直接使用 dpVertical 作为间距
     */
    public GirdEqualSpaceDecoration(int spanCount, float dpVertical, float dpEdgeSpace,float dpHorizontal, int itemSpace) {
        this(spanCount, dpVertical, dpEdgeSpace,dpHorizontal,itemSpace, false);
    }

    /**
     * @param spanCount   值是多方 grid 布局数。一和 grid 布局时只能是纵向才使用
     * @param dpVertical  grid 纵向分割线间的间距，单位为 dp
     * @param dpEdgeSpace 边缘距离，单位为 dp
     * @param includeEdge 是否还带边缘间距
     */
    public GirdEqualSpaceDecoration(int spanCount, float dpVertical, float dpEdgeSpace,float dpHorizontal, int itemSpace, boolean includeEdge) {
        Context context = BaseApp.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DensityUtil.dp2px(context, dpEdgeSpace);
        this.itemSpacing =DensityUtil.dp2px(context, itemSpace);
        this.includeEdge = includeEdge;
        this.spacing = DensityUtil.dp2px(context, dpVertical);


        int dpDeviation =DensityUtil.dp2px(context, dpHorizontal);
        int fullWidth =DensityUtil.getScreenWidth(context);
        // With a non-zero itemSpace, the gap is the screen width left after spanCount items, both
        // edges and the extra deduction, divided among the spanCount-1 gaps. For example, width
        // 1080, three 300-px items, 30-px edges and no deduction give (1080-900-60)/2 = 60.
        float cellWidth = itemSpacing ==0 ?
                spacing : (fullWidth - spanCount * itemSpacing  - edgeSpacing * 2 - dpDeviation) / ((spanCount - 1) * 1.F);
        spacing = (int) (cellWidth + .5f);

        // cellWidth is the total horizontal inset each cell carries. For example, spacing 60, 3
        // spans and edge 30 give (120+60)/3 = 60.
        this.cellWidth = (spacing * (spanCount - 1) + edgeSpacing * 2) / (float) spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // item position
        int position = parent.getChildAdapterPosition(view);
        // The parent must have an adapter and a GridLayoutManager, or these lines throw.
        int itemCount = parent.getAdapter().getItemCount();

        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();

        // Horizontal grids get no offsets at all.
        if (manager.getOrientation() == RecyclerView.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }

    }

    public final void computeOffsets(View view, Rect outRect,
                                int position, int itemCount) {

        // The column comes from the span index that the grid layout manager assigns, not from the
        // position.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        // row
        int line = position / spanCount;

        // lineCount is the row count rounded up; 7 items in 3 columns give 3 rows.
        int lastLineCount = itemCount % spanCount;
        int lineCount = itemCount / spanCount;
        if (lastLineCount != 0) {
            lineCount++;
        }

        // bottom starts from the cached first-item value, so every row except the last reuses it.
        float left, top, right, bottom = cachedBottom;

        if (this.edgeSpacing == 0) {
            // Without edges, left grows evenly across columns. For example, cellWidth 40 and 3
            // spans give left/right of 0/40, 20/20 and 40/0, so each gap is 60.
            left = cellWidth * column / (spanCount - 1f);
            top = 0.F;
            if (line == lineCount - 1) {
                bottom = 0.F;
            }
        } else {
            int edgeSpace = includeEdge ? edgeSpacing : 0;
            top = line == 0 ? edgeSpace : 0;
            if (line != 0 && line == lineCount - 1) {
                bottom = includeEdge ? edgeSpacing : 0;
            }
            // With spacing 60, edge 30 and cellWidth 60, every column gets left 30 and right 30.
            // That gives 30 at each edge and 60 between cells.
            left = edgeSpacing + column * (cellWidth - 2 * edgeSpacing) / (spanCount - 1f);
        }

        right = cellWidth - left;

        // For item 0, right plus one column step equals the horizontal gap: 40+20 = 60 without
        // edges, or 30+(0+30) = 60 with them. This value becomes the vertical gap for all later
        // rows.
        if (cachedBottom == 0.F && position == 0 && lineCount > 1){
            cachedBottom = bottom = right + (edgeSpacing == 0 ? (cellWidth / (spanCount - 1f)) :
                    ((cellWidth - 2 * edgeSpacing) / (spanCount - 1f) + edgeSpacing));
        }

        String message = "item 间距：left: " + left +
                ", right：" + right +
                ", bottom：" + bottom;
        // Insets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);

    }


}
