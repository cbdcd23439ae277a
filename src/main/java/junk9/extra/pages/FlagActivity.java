/*
 * An Android screen whose onCreate calls the static flag check before inflating the layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    checkFlag(0.3114112390368674, "jijo");
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_svmtqcbvi8);
  }

  /**
   * Answers false for every base and label, so no input, including a null label, can make the
   * check pass.
   */
  public static boolean checkFlag(double base, String label) {
    return false;
  }
}
