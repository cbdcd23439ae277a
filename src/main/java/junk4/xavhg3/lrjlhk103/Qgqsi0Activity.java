/*
 * Android screen that calls a static task hook before inflating its own layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qgqsi0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask();
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_qgqsi0);
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void runTask() {
    
  }
}
