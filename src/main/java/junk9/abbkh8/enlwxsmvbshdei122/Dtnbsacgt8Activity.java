/*
 * Shows its layout on creation after calling computeTotal with a fixed double, long and flag.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dtnbsacgt8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeTotal(0.7208193589257696,-3352151645832653634L,false);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_dtnbsacgt8);
  }
  
  /**
   * None of the three arguments is read; the same long constant comes back for every input.
   */
  public static long computeTotal(final double factor, final long value, final boolean flag) {
    return 4002499403392417900L;
  }
  
}
