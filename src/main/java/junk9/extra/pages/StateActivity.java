/*
 * An Android screen whose onCreate calls the static state refresher before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    refreshState();
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_amxqxsuv20);
  }

  /**
   * Has an empty body, so calling it changes no state and cannot fail.
   */
  public static void refreshState() {
  }
}
