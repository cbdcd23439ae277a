/*
 * Android screen that calls a scale helper with a fixed label, then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Udyewdp7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("oijdlc");
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_udyewdp7);
  }

  /**
   * Returns one fixed float for any label, including null, because the argument is never read.
   */
  public static float computeScale(String label) {
    return 0.9765522F;
  }
}
