/*
 * Routes a RelativeLayout's drawing and layout through a RoundedViewDelegate, with the corner
 * radius taken from the GeneralRoundRelativeLayout_corner_radius XML attribute or set later
 * through setCornerRadius.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.round.delegate.RoundedViewDelegate;

import app.sdk.core.R;

public class RoundRelativeLayout extends RelativeLayout {

  /**
   * Set by initHelper in every constructor path, including the one-argument constructor that
   * chains to the two-argument one, so it is never null after construction.
   */
  public RoundedViewDelegate helper;

  public RoundRelativeLayout(Context context) {
    this(context, null);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHelper(this, context, attrs);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    initHelper(this, context, attrs);
  }

  public final void initHelper(View view, Context context, AttributeSet attrs) {
    helper = new RoundedViewDelegate(view, context, attrs,
        R.styleable.GeneralRoundRelativeLayout,
        R.styleable.GeneralRoundRelativeLayout_corner_radius);
  }

  public void setCornerRadius(float radius) {
    helper.setRadius(radius);
  }

  /**
   * prepareDraw runs on the canvas before the children are drawn and drawContent after them;
   * swapping the calls would change what they see.
   */
  @Override public void dispatchDraw(Canvas canvas) {
    helper.prepareDraw(canvas);
    super.dispatchDraw(canvas);
    helper.drawContent(canvas);
  }

  /**
   * Calling the delegate after super.onLayout means it gets the bounds once child positions are
   * final.
   */
  @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    helper.layout(changed, l, t, r, b);
  }
}
