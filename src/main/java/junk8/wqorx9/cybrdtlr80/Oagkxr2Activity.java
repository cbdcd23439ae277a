/*
 * Shows its layout on creation after calling computeScale with fixed arguments.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oagkxr2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeScale(-6312519325085882861L,0.9947315163776403,true);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_oagkxr2);
  }
  
  /**
   * Ignores value, factor and flag and always returns 0.7676561F, so the result never depends on
   * the input.
   */
  public static float computeScale(final long value, final double factor, final boolean flag) {
    return 0.7676561F;
  }
  
}
