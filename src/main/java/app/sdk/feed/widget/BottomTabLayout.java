/*
 * Builds a bottom tab bar from a list of IQfqModule objects, one inflated item view per module,
 * and keeps the modules, their item views and the selected index in step. setData stores the
 * modules and reads the starting index and the bar height mode from VideoAdListener. It then calls
 * addTab for each index, which gets a TabHolder from getTabHolder and styles it with bindTab.
 * Clicks go through onTabClicked to selectTab, which notifies the old and new modules, rebinds
 * both tabs, calls the listener and clears the new tab's dot state. Dot badges and tip popups come
 * from DotInfo entries looked up by module URL and name, and are tracked in SparseArrays keyed by
 * tab index.
 */
package app.sdk.feed.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.update.TipPopup;
import app.core.sdk.dot.VideoAdListener;
import app.core.sdk.dot.DotInfo;
import app.notice.util.FeatureGate;
import app.notice.util.DensityUtil;
import app.core.StringFogHelper;

import shell.module.tab.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Gets the new index from selectTab only when the selected tab actually changes; may stay
     * null.
     */
    public OnTabSelectedListener tabSelectedListener;

    /**
     * Tip popups keyed by tab index, created lazily by toggleDotBadge and removed again when
     * hidden.
     */
    public SparseArray<TipPopup> badgeViews;
    /**
     * Item holders keyed by tab index and filled by getTabHolder; an existing entry is reused,
     * never replaced.
     */
    public final SparseArray<TabHolder> tabViews;
    /**
     * Index of the selected module; selectTab updates it only after both the old and the new tab
     * are rebound.
     */
    public int curPageIndex;
    public List<IQfqModule> modules;
    /**
     * When true, updateTabHeight uses 72dp instead of 49dp.
     */
    public boolean hasProtrudingTab;
    /**
     * Starts true and is set false at most once, by setData; after that getTabHolder and bindTab
     * switch to the no-clip layout and enlarged selected sizing.
     */
    public boolean clipChildren;
    /**
     * Bar height in pixels, set only by updateTabHeight and read by onMeasure.
     */
    public int tabHeight;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * State is set before inflating; hasProtrudingTab is still false here, so the height starts at
     * 49dp until setData recomputes it.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    public int getTabSize() {
        return null != modules ? modules.size() : 0;
    }

    // The bar height is always forced to the computed tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY overrides whatever the parent asked for; for example 49dp at density 3 gives
        // 147px.
        final int specMode = MeasureSpec.EXACTLY;
        int heightSpec = MeasureSpec.makeMeasureSpec(tabHeight, specMode);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Refreshes the dot of each held tab when the window gains focus, but only while no tip
        // popup map has been created yet.
        if (hasWindowFocus && null == badgeViews) {
            for (int index = 0; index < tabViews.size(); index++) {
                updateTabDot(index, tabViews.get(index));
            }
        }
    }

    /**
     * Passes click as false, so no statistics are sent and the module is told the selection was
     * not a click.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and state untouched.
        if (null == modules || modules.isEmpty())
            return;
        // Read before updateTabHeight so the new height matches the new mode.
        hasProtrudingTab = VideoAdListener.getInstance().isLarge();
        curPageIndex = VideoAdListener.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;
        // Only child views are removed; holders already stored in tabViews for an index are reused
        // by getTabHolder.
        removeAllViews();
        for (int index = 0; index < modules.size(); index++) {
            // Once one module turns clipping off, later modules are no longer checked.
            if (clipChildren) {
                final Map<String, Object> ext = modules.get(index).getConfig().getExt();
                if (null != ext) {
                    // The ext value must be a Boolean or the cast throws; a missing value reads as
                    // null and is skipped.
                    Boolean val = (Boolean) ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (null != val && !val) {
                        clipChildren = val;
                        ((ViewGroup) getParent()).setClipChildren(val);
                        // A missing color value becomes the string "null", which fails to parse,
                        // so the background falls back to transparent.
                        String color = String.valueOf(ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColorSafe(color));
                    }
                }
            }
            // During setup only the starting module is told it is selected, with click false.
            if (curPageIndex == index) {
                IQfqModule module = modules.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (FeatureGate.isEnabled())
                    module.statistics(false);
            }
            // Records each module's position in the bar on its config.
            modules.get(index).getConfig().setTmpPos(index);
            addTab(index);
        }
    }

    /**
     * Any state other than VISIBLE stops the dot animation and maps to GONE; items without a
     * ConstraintSet keep their visibility unchanged.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabViews.get(index);
        if (null != holder) {
            if (View.VISIBLE != state) {
                if (null != holder.dot.getAnimation()) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (null != holder.constraintSet) {
                int visibility = View.VISIBLE == state ? View.VISIBLE : View.GONE;
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.tabSelectedListener = l;
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClicked(position);
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * The icon, title and content handlers all end here, so every tap is a click selection.
     */
    public final void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * Returns null for an out-of-range index; the layout is chosen only when a holder is first
     * created, so later changes to clipChildren or protruding do not swap an existing holder's
     * layout.
     */
    public final TabHolder getTabHolder(int index) {
        if (index < 0 || index >= modules.size()) return null;
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabViews.get(index);
        if (null == holder) {
            View itemView;
            if (config.isProtruding()) {
                // Inflated without attaching, so addTab controls when the view joins the bar.
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(itemView);
            tabViews.append(index, holder);
        }
        return holder;
    }

    public IQfqModule getModule(int index) {
        // Returns null for any out-of-range index instead of throwing.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Does not request a layout by itself; the new height takes effect on the next measure pass.
     */
    public final void updateTabHeight() {
        if (hasProtrudingTab) {
            this.tabHeight = DensityUtil.dp2px(getContext(), 72f);
        } else {
            this.tabHeight = DensityUtil.dp2px(getContext(), 49f);
        }
    }

    /**
     * Styles the tab by module.isShowing(), not by curPageIndex, and sets its click listeners
     * again on every bind.
     */
    public final void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) return;
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String res;
        if (module.isShowing()) {
            res = config.getSelectedImg();
            // The selected tint is applied only when there is no selected image, so selected
            // artwork keeps its own colors.
            if (useIconTint && TextUtils.isEmpty(res)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            // For example, an empty selected image with normal image "a.png" loads "a.png" tinted
            // with the selected color when tinting is on.
            if (TextUtils.isEmpty(res)) {
                res = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            res = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        if (!clipChildren) {
            // Without clipping, the selected tab is drawn larger than the bar.
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                // Selected no-clip tab: 66dp item, 16dp title and a 48x44dp icon; unselected tabs
                // wrap their content with 12dp text and a 32x32dp icon.
                layoutParams.height = DensityUtil.dp2px(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DensityUtil.dp2px(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DensityUtil.dp2px(getContext(), 44f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                final int size = DensityUtil.dp2px(getContext(), 32f);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // Falls back to the default tab drawable when the image cannot be shown.
        QfqImageUtil.load(holder.icon, res, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and listen on icon and title; other tabs
        // listen on their content view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.icon.setOnClickListener(view -> onIconClick(index, view));
            holder.title.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onContentClick(index, view));
        }
        holder.title.setText(config.getTitle());
    }

    public IQfqModule findModuleByName(String name) {
        // Empty or null names match nothing; modules with no config are skipped and the first
        // match wins.
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Views are appended in call order, so setData's loop keeps the child order equal to the
     * index.
     */
    public void addTab(int index) {
        final TabHolder holder = getTabHolder(index);
        if (null != holder) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    public final void selectTab(int index, boolean click) {
        // An out-of-range index throws here; tabs with no title and no images ignore selection
        // entirely.
        IQfqModule check = modules.get(index);
        QfqModuleConfig config = check.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg()))
            return;
        boolean analyticsEnabled = FeatureGate.isEnabled();
        // Action 1 opens the module without switching the selected tab.
        if (1 == config.getAction()) {
            check.onModuleSelected(getContext(), false, click);
            if (click && analyticsEnabled)
                check.statistics(true);
            return;
        }
        // Reselecting the current tab does nothing.
        if (curPageIndex == index)
            return;
        // Each refreshTab runs after its onModuleSelected call, because bindTab styles a tab from
        // module.isShowing().
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        check.onModuleSelected(getContext(), true, click);
        if (null != tabSelectedListener)
            tabSelectedListener.onTabSelected(index);
        if (click && analyticsEnabled)
            check.statistics(true);
        refreshTab(index);
        curPageIndex = index;
        // Clears the dot and tip of the newly selected tab and saves its state if it is
        // persistent.
        persistDotState(index, config);
    }

    /**
     * Empty, null or unparsable input gives transparent; for example "#FF0000" gives 0xFFFF0000,
     * while "abc" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color))
            return Color.TRANSPARENT;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }
        return Color.TRANSPARENT;
    }

    /**
     * Indexes without a holder are skipped.
     */
    public final void refreshTab(int index) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) return;
        bindTab(holder, index);
    }

    /**
     * Uses the module at index, so index must be within modules.
     */
    public final void updateTabDot(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        DotInfo dotInfo = VideoAdListener.getInstance().findDot(config.getUrl(), config.getName());
        if (null != holder && null != holder.itemView) {
            // A negative Z per index draws earlier tabs above later ones, for example tab 0 at 0
            // and tab 2 at -2.
            holder.itemView.setZ(-index);
        }
        // A dot is shown only when a DotInfo exists and the module config allows tab dots.
        if (null != dotInfo && config.isShowTabDot()) {
            if (null != dotInfo.badgeText) {
                holder.dot.setText(dotInfo.badgeText);
                if (null != holder.constraintSet) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(dotInfo.iconName)) {
                    try {
                        final int resId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.iconName);
                        // A resource id of 0 means the name was not found, so the background is
                        // left as it is.
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(dotInfo.animName)) {
                    try {
                        final int animId = QfqResourceUtil.getAnimId(getContext(), dotInfo.animName);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (null != animation) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (null != holder.constraintSet) {
                // With ratio enabled the height is set to 0 so the ratio decides it; otherwise the
                // ratio is cleared and the height wraps the text.
                if (dotInfo.ratioEnabled) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!TextUtils.isEmpty(dotInfo.tipText)) {
                // The tip popup is shown 500ms later, posted on the dot view.
                holder.dot.postDelayed(() -> showTabDotDelayed(index, dotInfo), 500);
            }
        }
    }

    private void showTabDotDelayed(int index, DotInfo dotInfo) {
        toggleDotBadge(index, dotInfo, true);
    }

    /**
     * Runs only for a visible dot on a module that allows tab dots; clearing badgeText stops
     * updateTabDot from showing the badge text again.
     */
    public final void persistDotState(int index, QfqModuleConfig config) {
        DotInfo dotInfo = VideoAdListener.getInstance().findDot(config.getUrl(), config.getName());
        if (null != dotInfo && dotInfo.visible && config.isShowTabDot()) {
            if (null != dotInfo.badgeText) {
                setDotState(index, View.GONE);
                dotInfo.badgeText = null;
            }
            if (!TextUtils.isEmpty(dotInfo.tipText)) {
                toggleDotBadge(index, dotInfo, false);
            }
            if (dotInfo.persistent) {
                // The cache key falls back to the dot's name when no cacheKey is set.
                final String key = TextUtils.isEmpty(dotInfo.cacheKey) ? dotInfo.name : dotInfo.cacheKey;
                QfqPreferencesUtil.putString(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(dotInfo));
            }
        }
    }

    /**
     * Shows the popup anchored to the item view when fromDelay is true; otherwise hides it and
     * drops it, so the next show builds a new one with the current tip text.
     */
    public void toggleDotBadge(int index, DotInfo dotInfo, boolean fromDelay) {
        TabHolder holder = tabViews.get(index);
        if (null == holder) return;
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }
        TipPopup view = badgeViews.get(index);
        if (null == view) {
            // When hiding with no popup stored, one is created here and then hidden straight away.
            view = new TipPopup(getContext(), dotInfo.tipStyle);
            view.setTipText(dotInfo.tipText);
            badgeViews.put(index, view);
        }
        if (fromDelay) {
            view.show(holder.itemView);
        } else {
            view.hide();
            badgeViews.remove(index);
        }
    }

    /**
     * Not called for action 1 modules or for reselecting the current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Looks up the item's child views by id; a ConstraintSet exists only when the root is a
     * ConstraintLayout and is cloned from the inflated layout, so each applyTo reapplies those
     * constraints plus any edits.
     */
    public static class TabHolder {

        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public View itemView;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }
}
