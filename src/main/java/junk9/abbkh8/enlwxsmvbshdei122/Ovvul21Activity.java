/*
 * Shows its layout on creation after calling computeRatio with a fixed double, float and string.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ovvul21Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeRatio(0.6634494461749448,0.29515827F,"dacrydh");
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_ovvul21);
  }
  
  /**
   * None of the three arguments is read, so a null text would not matter; the result is always the
   * same.
   */
  public static double computeRatio(final double factor, final float weight, final String text) {
    return 0.07990289841261677;
  }
  
}
