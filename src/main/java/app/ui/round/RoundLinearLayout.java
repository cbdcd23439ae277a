/*
 * Routes a LinearLayout's drawing and layout through a RoundedViewDelegate, which takes its corner
 * radius from the GeneralRoundLinearLayout_corner_radius XML attribute or from setCornerRadius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.round.delegate.RoundedViewDelegate;

import app.sdk.core.R;

public class RoundLinearLayout extends LinearLayout {

  /**
   * Each of the three constructors reaches initHelper, so helper exists before the first draw or
   * layout pass.
   */
  public RoundedViewDelegate helper;

  public RoundLinearLayout(Context context) {
    this(context, null);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHelper(this, context, attrs);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    initHelper(this, context, attrs);
  }

  public final void initHelper(View view, Context context, AttributeSet attrs) {
    helper = new RoundedViewDelegate(view, context, attrs,
        R.styleable.GeneralRoundLinearLayout,
        R.styleable.GeneralRoundLinearLayout_corner_radius);
  }

  public void setCornerRadius(float radius) {
    helper.setRadius(radius);
  }

  /**
   * Children are drawn between the two delegate calls: prepareDraw gets the canvas first and
   * drawContent gets it once every child is done.
   */
  @Override public void dispatchDraw(Canvas canvas) {
    helper.prepareDraw(canvas);
    super.dispatchDraw(canvas);
    helper.drawContent(canvas);
  }

  /**
   * The delegate is told the new bounds only after super.onLayout has placed the children.
   */
  @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    helper.layout(changed, l, t, r, b);
  }
}
