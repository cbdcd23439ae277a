/*
 * Android screen that calls a parameterless ratio helper in onCreate and then inflates its own
 * layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cfpinjeg9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_cfpinjeg9);
  }

  /**
   * Returns a fixed double, so repeated calls always give the same value.
   */
  public static double computeRatio() {
    return 0.374313114665053D;
  }
}
