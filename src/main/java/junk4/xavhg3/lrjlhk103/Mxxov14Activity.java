/*
 * Android screen that calls a parameterless id helper during onCreate and then inflates its own
 * layout resource.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mxxov14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId();
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_mxxov14);
  }

  /**
   * Returns the same fixed negative long on every call.
   */
  public static long computeId() {
    return -871250825117535705L;
  }
}
