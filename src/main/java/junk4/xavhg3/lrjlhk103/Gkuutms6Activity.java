/*
 * Android screen that calls a static task hook with a label and a seed, then inflates its own
 * layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gkuutms6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask("jnmql", 0.9916326151639449D);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_gkuutms6);
  }

  /**
   * Has an empty body, so neither the label nor the seed is read.
   */
  public static void runTask(String label, double seed) {
    
  }
}
