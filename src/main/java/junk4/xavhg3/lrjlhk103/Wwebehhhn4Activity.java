/*
 * Android screen that inflates its layout first, then calls a flag check with true and a seed.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wwebehhhn4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_wwebehhhn4);
    checkFlag(true, 0.18284960484197688D);
  }

  /**
   * Returns true for every input, so neither the flag nor the seed changes the answer.
   */
  public static boolean checkFlag(boolean flag, double seed) {
    return true;
  }
}
