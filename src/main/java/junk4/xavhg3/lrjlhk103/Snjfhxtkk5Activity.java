/*
 * Android screen that inflates its layout first, then calls a static flag check with two seeds, a
 * label and an int.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Snjfhxtkk5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_snjfhxtkk5);
    checkFlag(0.2925294989075735D, "kdl", 0.138413335431548D, 1658573847);
  }

  /**
   * Always answers false; none of the four arguments is read.
   */
  public static boolean checkFlag(double seed, String label, double seed2, int value) {
    return false;
  }
}
