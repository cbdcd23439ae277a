/*
 * Sets its layout on creation, then calls computeRatio, which has no parameters or side effects
 * and always returns one fixed double.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vlyky15Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_vlyky15);
    computeRatio();
  }
  
  public static double computeRatio() {
    return 0.6849247505346998;
  }
  
}
