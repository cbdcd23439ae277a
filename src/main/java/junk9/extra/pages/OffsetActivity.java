/*
 * An Android screen whose onCreate calls the static offset reader before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    readOffset();
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_jkiei4);
  }

  /**
   * Takes no input and returns the same float constant on every call.
   */
  public static float readOffset() {
    return 0.5258335F;
  }
}
