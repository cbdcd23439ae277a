/*
 * Android screen that calls a static task hook before inflating its own layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nteolcfr20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask();
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_nteolcfr20);
  }

  /**
   * Has an empty body, so calling it has no effect on the screen.
   */
  public static void runTask() { 
  }
}
