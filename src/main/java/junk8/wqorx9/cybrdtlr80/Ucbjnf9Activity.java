/*
 * Sets its layout on creation and only then calls computeScale, which has no side effects, so the
 * order of the two calls is free.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ucbjnf9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_ucbjnf9);
    computeScale(true,0.3166036203552206,"ckir");
  }
  
  /**
   * Always returns 0.2716506F whatever the inputs.
   */
  public static float computeScale(final boolean flag, final double factor, final String text) {
    return 0.2716506F;
  }
  
}
