/*
 * Shows its layout on creation after calling computeTotal with a fixed int.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qatdew10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeTotal(-834454933);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_qatdew10);
  }
  
  /**
   * The argument is not read; the same long constant is returned for any input.
   */
  public static long computeTotal(final int value) {
    return 1110133779086440393L;
  }
  
}
