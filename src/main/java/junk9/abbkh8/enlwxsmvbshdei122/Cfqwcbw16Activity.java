/*
 * Shows its layout on creation after calling computeTotal, which takes no input, has no side
 * effects and always returns the same long constant.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cfqwcbw16Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeTotal();
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_cfqwcbw16);
  }
  
  public static long computeTotal() {
    return 3899292896508884151L;
  }
  
}
