/*
 * Shows its layout on creation after calling computeRatio, which has no parameters or side effects
 * and always returns one fixed double.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nktxljt0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeRatio();
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_nktxljt0);
  }
  
  public static double computeRatio() {
    return 0.3356195518209655;
  }
  
}
