/*
 * Android screen that passes a fixed label to a static task hook and then inflates its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cxwui11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask("ouut");
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_cxwui11);
  }

  /**
   * Has an empty body, so the label is never read.
   */
  public static void runTask(String label) {
    
  }
}
