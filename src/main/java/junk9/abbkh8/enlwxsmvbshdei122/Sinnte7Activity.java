/*
 * Shows its layout on creation after calling computeScale, which has no parameters or side effects
 * and always returns 0.8682009F.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sinnte7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeScale();
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_sinnte7);
  }
  
  public static float computeScale() {
    return 0.8682009F;
  }
  
}
