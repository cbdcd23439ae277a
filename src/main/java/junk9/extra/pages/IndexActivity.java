/*
 * An Android screen whose onCreate calls the static index helper with four literal numbers, then
 * inflates its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeIndex(-2101905096607653108L, -1585816652, -7989193244713334096L, 4613014478461049187L);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_pgcfryjb10);
  }

  /**
   * Returns one fixed negative int and reads none of its four parameters, so large or negative
   * offsets, limits and seeds never overflow it.
   */
  public static int computeIndex(long offset, int retries, long limit, long seed) {
    return -1095588815;
  }
}
