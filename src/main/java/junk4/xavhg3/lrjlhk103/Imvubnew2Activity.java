/*
 * Android screen that calls a static task hook with two seeds and a label, then inflates its own
 * layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Imvubnew2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask(0.11453382897034758D, "hulamnef", 0.01494393011455264D);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_imvubnew2);
  }

  /**
   * Has an empty body, so none of the three arguments affects anything.
   */
  public static void runTask(double seed, String label, double seed2) {
    
  }
}
