/*
 * Android screen that calls a static label builder with an int, then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rjrytrest22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(669970088);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_rjrytrest22);
  }

  /**
   * Returns one fixed string and never reads value, so every input yields the same label.
   */
  public static String buildLabel(int value) {
    return "jgdwr";
  }
}
