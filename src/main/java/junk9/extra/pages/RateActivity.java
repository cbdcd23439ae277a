/*
 * An Android screen whose onCreate calls the static rate helper with literal arguments, then
 * inflates the layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RateActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeRate("ehvjp", 0.47770777825806987, false);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_upfutobj6);
  }

  /**
   * Returns the same float for every key, scale and flag; the key is never dereferenced, so null
   * is accepted.
   */
  public static float computeRate(String key, double scale, boolean strong) {
    return 0.24618423F;
  }
}
