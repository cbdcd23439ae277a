/*
 * Shows its layout on creation after calling describe with a fixed string.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Owtvpyepb22Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    describe("iuutdmeh");
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_owtvpyepb22);
  }
  
  /**
   * The text argument is never read, so even null is accepted; the returned string is constant.
   */
  public static String describe(final String text) {
    return "xgoxgfbmd";
  }
  
}
