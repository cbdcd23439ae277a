/*
 * Android screen that calls a static scale helper with a fixed id and label, then inflates its own
 * layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Akjlgofd24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(7715419368880394121L, "heoafy");
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_akjlgofd24);
  }

  /**
   * Returns one fixed float, whatever userId or label it receives.
   */
  public static float computeScale(long userId, String label) {
    return 0.2191971F;
  }
}
