/*
 * An Android screen whose onCreate calls the static timeout helper before inflating its layout
 * resource.
 */
package junk9.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TimeoutActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeTimeout(false, 2016508855);
    setContentView(R.layout.junk9_mqmn7_kigun140_activity_luhrla2);
  }

  /**
   * Returns the same negative long for any allow flag and retry count, so callers get a value
   * below zero even when retries is positive.
   */
  public static long computeTimeout(boolean allow, int retries) {
    return -4596879310276460139L;
  }
}
