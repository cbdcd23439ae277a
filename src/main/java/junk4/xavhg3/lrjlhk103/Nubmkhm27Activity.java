/*
 * Android screen that calls a scale helper with a single seed and then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nubmkhm27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.9371163416751472D);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_nubmkhm27);
  }

  /**
   * Returns a fixed float; the seed is never read.
   */
  public static float computeScale(double seed) {
    return 0.53861326F;
  }
}
