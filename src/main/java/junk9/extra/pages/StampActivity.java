/*
 * An Android screen whose onCreate calls the static stamp helper with literal values, then
 * inflates its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeStamp(-4037658590687320873L, 0.689973F, "aawdkmujs", true);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_nseof15);
  }

  /**
   * Returns one fixed long for any offset, base, key and flag; the key is never read, so null is
   * accepted.
   */
  public static long computeStamp(long offset, float base, String key, boolean flag) {
    return 1969479346031788814L;
  }
}
