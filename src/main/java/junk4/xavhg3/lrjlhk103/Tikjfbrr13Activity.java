/*
 * Android screen that calls a count helper with a label and a seed before inflating its own layout
 * resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tikjfbrr13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount("ogtb", 0.5991968965922658D);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_tikjfbrr13);
  }

  /**
   * Returns a fixed negative int; neither the label nor the seed is read.
   */
  public static int computeCount(String label, double seed) {
    return -120630791;
  }
}
