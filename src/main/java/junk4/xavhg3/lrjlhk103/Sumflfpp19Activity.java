/*
 * Android screen that calls a count helper with two ints and a label, then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sumflfpp19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(-1867201213, "fvrgrky", 2033665157);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_sumflfpp19);
  }

  /**
   * Returns the same negative int whatever is passed; it does no arithmetic on value or value2.
   */
  public static int computeCount(int value, String label, int value2) {
    return -42148302;
  }
}
