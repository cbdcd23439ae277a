/*
 * Sets its layout on creation, then calls computeTotal, which has no parameters or side effects
 * and always returns one fixed long value.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jcaewgdu18Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_jcaewgdu18);
    computeTotal();
  }
  
  public static long computeTotal() {
    return 6241760654113357460L;
  }
  
}
