/*
 * An Android screen whose onCreate calls the static tag formatter before it inflates the layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    formatTag(0.7710478962494585, -7105504749054458534L);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_lffnahqn0);
  }

  /**
   * Returns the same fixed string whatever scale and offset are passed, so neither argument
   * affects the tag.
   */
  public static String formatTag(double scale, long offset) {
    return "hybdbawoph";
  }
}
