/*
 * Shows its layout on creation after calling describe with two fixed ints.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yctsx4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    describe(1193020531,-147906475);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_yctsx4);
  }
  
  /**
   * Reads neither int; the returned string is the same for every pair of inputs.
   */
  public static String describe(final int first, final int second) {
    return "lwgqqgix";
  }
  
}
