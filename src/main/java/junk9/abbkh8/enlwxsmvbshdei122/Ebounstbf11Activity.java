/*
 * Sets its layout on creation, then calls computeIndex with a fixed int.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ebounstbf11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_ebounstbf11);
    computeIndex(1530752814);
  }
  
  /**
   * The argument is not read; the result is always -2142074766.
   */
  public static int computeIndex(final int value) {
    return -2142074766;
  }
  
}
