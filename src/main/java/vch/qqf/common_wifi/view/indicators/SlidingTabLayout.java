/*
 * Builds one tab per adapter page from the custom layout and text view id, and keeps the strip and
 * the selected tab in step with the pager through a page-change listener. setCustomTabView and
 * setDistributeEvenly are read only while tabs are built, so they must be called before
 * setViewPager. A tap only moves the pager; the pager's callbacks then update the strip.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs over a ViewPager: one tab per page title, the strip's indicator follows the pager,
 * and a tap selects the page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /** Colours of the indicator and the fill for each tab position. */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * The scroll view's only child; all tab views are added to it.
     */
    public final SlidingTabStrip tabStrip;
    public int tabViewLayoutId;
    public int tabViewTextViewId;
    public boolean distributeEvenly;
    public ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to the view's width when the tabs are narrower, which
        // even distribution needs.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setSelectedIndicatorColors(int colors, int colors2) {
        tabStrip.setTabColors(colors, colors2);
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setViewPager(ViewPager viewPager) {
        // Tabs from any earlier pager are dropped on every call, including a call with null.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // positionOffset runs from 0 to 1 between position and the next page, so position
                // 1 with offset 0.5 puts the indicator halfway between tabs 1 and 2.
                tabStrip.setScrollPosition(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                tabStrip.setScrollPosition(position, 0f);
                // Exactly one tab is marked selected, so a selector drawable can style it.
                for (int i = 0; i < tabStrip.getChildCount(); i++) {
                    tabStrip.getChildAt(i).setSelected(i == position);
                }
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        // A null adapter yields no tabs, but the indicator is still placed below.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Inflating with the strip as parent, but not attached, gives the tab layout params of
            // the strip's type, which the cast below expects to be LinearLayout's.
            View tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            TextView titleView = tabView.findViewById(tabViewTextViewId);
            titleView.setText(adapter.getPageTitle(i));
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // Zero width with weight 1 splits the strip equally, so 4 tabs on 1080 px get 270
                // px each.
                lp.width = 0;
                lp.weight = 1;
            }
            // Copied to a final local so that each click lambda captures its own tab index.
            final int position = i;
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
        // Puts the indicator on the current page at once, without waiting for a scroll.
        tabStrip.setScrollPosition(viewPager.getCurrentItem(), 0f);
    }
}
