/*
 * An Android screen whose onCreate calls the static value scaler and then inflates its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ValueActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    scaleValue(0.9504175F, "raeluhkntc");
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_bvbejj16);
  }

  /**
   * Returns one fixed float for any factor and label; the label is never read, so null is
   * accepted.
   */
  public static float scaleValue(float factor, String label) {
    return 0.98212373F;
  }
}
