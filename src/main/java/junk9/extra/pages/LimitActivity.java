/*
 * An Android screen whose onCreate runs the static limit helper before inflating the layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeLimit(2072196297, false);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_tksqxvix11);
  }

  /**
   * Returns one fixed positive long for any queue reference and flag, so the result never varies
   * with its arguments.
   */
  public static long computeLimit(int queueRef, boolean queueArg) {
    return 3587831828341290721L;
  }
}
