/*
 * An Android screen whose onCreate inflates its layout first and then calls the static opacity
 * helper.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class OpacityActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_jvlfijxni1);
    computeOpacity("ncurhmtdwk", 0.45372031438849014, false);
  }

  /**
   * Returns a fixed float between zero and one for any key, scale and flag; a null key is never
   * read.
   */
  public static float computeOpacity(String key, double scale, boolean strong) {
    return 0.38519526F;
  }
}
