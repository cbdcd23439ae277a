/*
 * An Android screen whose onCreate calls the static readiness check before inflating the layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ReadyActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    checkReady("yqqvftym", 1494837969, 0.37732025070003905);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_bhlntg19);
  }

  /**
   * Answers false for any key, retry count and scale, so the check never reports ready, even for a
   * null key.
   */
  public static boolean checkReady(String key, int retries, double scale) {
    return false;
  }
}
