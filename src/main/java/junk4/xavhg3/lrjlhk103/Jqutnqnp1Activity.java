/*
 * Android screen that calls a ratio helper with a label and false, then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jqutnqnp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("xwlxmf", false);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_jqutnqnp1);
  }

  /**
   * Returns the same double whatever label or flag is passed.
   */
  public static double computeRatio(String label, boolean flag) {
    return 0.9280654549466104D;
  }
}
