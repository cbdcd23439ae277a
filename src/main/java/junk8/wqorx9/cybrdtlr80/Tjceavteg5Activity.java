/*
 * Shows its layout on creation after calling apply with two longs, a double and a flag.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tjceavteg5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    apply(-2649160025048440918L,0.08637956541878655,3570344881404798584L,true);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_tjceavteg5);
  }
  
  /**
   * Empty body, so the call neither reads its arguments nor changes any state.
   */
  public static void apply(final long first, final double factor, final long second, final boolean flag) {
  }
  
}
