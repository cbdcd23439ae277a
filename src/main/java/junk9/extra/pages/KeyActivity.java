/*
 * An Android screen whose onCreate inflates its layout first and then calls the static key reader.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_pxpdfak18);
    readKey();
  }

  /**
   * Takes no input and returns the same fixed string on every call.
   */
  public static String readKey() {
    return "tmqs";
  }
}
