/*
 * Android screen that calls a parameterless count helper in onCreate before inflating its own
 * layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pkwusbvs18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_pkwusbvs18);
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int computeCount() {
    return -99196303;
  }
}
