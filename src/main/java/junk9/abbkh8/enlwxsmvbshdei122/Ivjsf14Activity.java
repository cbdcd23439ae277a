/*
 * Shows its layout on creation after calling computeTotal with a fixed double and flag.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ivjsf14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeTotal(0.23747576786224722,false);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_ivjsf14);
  }
  
  /**
   * Reads neither argument; the result is always -8905977353160910824L.
   */
  public static long computeTotal(final double factor, final boolean flag) {
    return -8905977353160910824L;
  }
  
}
