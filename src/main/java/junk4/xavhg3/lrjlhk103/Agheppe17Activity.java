/*
 * Android screen that calls a static ratio helper during onCreate and then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Agheppe17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(2493241382570549115L, 0.4504656977575011D);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_agheppe17);
  }

  /**
   * Reads neither argument and returns the same double constant on every call.
   */
  public static double computeRatio(long userId, double seed) {
    return 0.028157007360422037D;
  }
}
