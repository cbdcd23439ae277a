/*
 * Android screen that calls a ratio helper with a float seed before inflating its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Utinn10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.8806274F);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_utinn10);
  }

  /**
   * Returns a fixed double; the seed takes no part in the result.
   */
  public static double computeRatio(float seed) {
    return 0.8828203718864484D;
  }
}
