/*
 * Android screen that inflates its layout first and afterwards calls a flag check with a float
 * seed and a long id.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uivklkqw16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_uivklkqw16);
    checkFlag(0.84528166F, 8341470299449216880L);
  }

  /**
   * Always answers true; neither argument is read.
   */
  public static boolean checkFlag(float seed, long userId) {
    return true;
  }
}
