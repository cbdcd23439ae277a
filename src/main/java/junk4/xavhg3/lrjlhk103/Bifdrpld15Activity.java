/*
 * Android screen that passes true to a static task hook and then inflates its own layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bifdrpld15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask(true);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_bifdrpld15);
  }

  /**
   * Has an empty body, so the flag affects nothing.
   */
  public static void runTask(boolean flag) {
    
  }
}
