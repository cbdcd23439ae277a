/*
 * An Android screen whose onCreate calls the static duration helper with literal values, then
 * inflates its layout resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DurationActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeDuration(0.94593716F, 0.4936366718939914, true);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_dtwetuba7);
  }

  /**
   * Returns the same negative long whatever base, scale and flag are given, so the result never
   * depends on its inputs.
   */
  public static long computeDuration(float base, double scale, boolean strong) {
    return -1634046479997771875L;
  }
}
