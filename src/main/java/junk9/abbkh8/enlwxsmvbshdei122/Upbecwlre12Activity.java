/*
 * Shows its layout on creation after calling apply with a fixed string and double.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Upbecwlre12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    apply("dku",0.3917103083831306);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_upbecwlre12);
  }
  
  /**
   * Empty body: neither argument is read, so even a null text changes nothing.
   */
  public static void apply(final String text, final double factor) {
  }
  
}
