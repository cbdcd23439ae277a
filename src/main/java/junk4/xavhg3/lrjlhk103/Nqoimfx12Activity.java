/*
 * Android screen that calls a no-argument flag check in onCreate and then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nqoimfx12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag();
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_nqoimfx12);
  }

  /**
   * Always answers false and reads no state.
   */
  public static boolean checkFlag() {
    return false;
  }
}
