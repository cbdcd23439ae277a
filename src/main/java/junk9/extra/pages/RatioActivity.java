/*
 * An Android screen whose onCreate calls the static ratio helper with four literal values before
 * inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeRatio(0.9197389F, false, 2061788727193678905L, -791933286);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_dfmvdph3);
  }

  /**
   * Returns one fixed float whatever base, flag, offset and count are passed, so negative counts
   * or large offsets never change it.
   */
  public static float computeRatio(float base, boolean flag, long offset, int count) {
    return 0.96869797F;
  }
}
