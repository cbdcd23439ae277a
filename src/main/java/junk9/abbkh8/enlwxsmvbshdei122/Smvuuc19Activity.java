/*
 * Sets its layout on creation, then calls computeRatio with a fixed string, flag and int.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smvuuc19Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_smvuuc19);
    computeRatio("cpxqqejeqg",false,1161376727);
  }
  
  /**
   * No argument is read, so a null text is harmless; the result is always 0.6178685345083514.
   */
  public static double computeRatio(final String text, final boolean flag, final int value) {
    return 0.6178685345083514;
  }
  
}
