/*
 * An Android screen whose onCreate calls the static mode helper with true, then inflates its
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ModeActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeMode(true);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_xhmsqdo21);
  }

  /**
   * Returns the same negative int whether the flag is true or false, since the argument is never
   * read.
   */
  public static int computeMode(boolean x) {
    return -677460006;
  }
}
