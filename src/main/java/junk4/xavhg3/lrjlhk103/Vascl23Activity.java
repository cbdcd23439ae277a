/*
 * Android screen that calls a flag check with a negative long id and a seed, then inflates its own
 * layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vascl23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-6951494138106385414L, 0.18470045004307378D);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_vascl23);
  }

  /**
   * Always answers true, whatever userId or seed hold.
   */
  public static boolean checkFlag(long userId, double seed) {
    return true;
  }
}
