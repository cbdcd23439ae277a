/*
 * An Android screen whose onCreate calls the static level helper and then inflates its layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeLevel(0.8196786F, false);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_pjfpes2);
  }

  /**
   * Returns the same negative int whatever factor and flag are passed; neither argument is read.
   */
  public static int computeLevel(float factor, boolean flag) {
    return -1905108745;
  }
}
