/*
 * An Android screen whose onCreate calls the static delay helper before it inflates its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeDelay(6292011175151590861L);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_rhcla13);
  }

  /**
   * Returns one fixed long without reading the offset, so any offset, even Long.MIN_VALUE, gives
   * the same result.
   */
  public static long computeDelay(long offset) {
    return 110773665412694063L;
  }
}
