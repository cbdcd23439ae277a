/*
 * An Android screen whose onCreate inflates its layout first and only afterwards calls the static
 * code formatter.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_qoljtfdg12);
    formatCode(0.3897295F);
  }

  /**
   * Returns the same fixed string for any base value, including zero, negative or NaN floats.
   */
  public static String formatCode(float base) {
    return "jvc";
  }
}
