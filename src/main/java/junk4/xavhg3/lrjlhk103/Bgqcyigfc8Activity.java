/*
 * Android screen whose onCreate only runs the superclass setup and then inflates its own layout
 * resource; it has no other members.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bgqcyigfc8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_bgqcyigfc8);
  }
}
