/*
 * An Android screen whose onCreate calls the static seed reader before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    readSeed();
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_pimbjbbpd9);
  }

  /**
   * Takes no input and returns the same long on every call, with no randomness involved.
   */
  public static long readSeed() {
    return 4662731125032137399L;
  }
}
