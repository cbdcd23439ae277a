/*
 * An Android screen whose onCreate calls the static visibility check before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class VisibleActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    isVisible();
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_lxqpdty5);
  }

  /**
   * Takes no input and answers true on every call, so the check never reports hidden.
   */
  public static boolean isVisible() {
    return true;
  }
}
