/*
 * An Android screen whose onCreate calls the static name formatter before inflating its layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    formatName(true, 0.11078632F);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_yudjyk14);
  }

  /**
   * Returns one fixed string for every flag and base value; neither parameter affects the output.
   */
  public static String formatName(boolean flag, float base) {
    return "ccnly";
  }
}
