/*
 * Shows its layout on creation after calling computeTotal, which has no parameters or side effects
 * and always returns one fixed long value.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Itofdbyvn25Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeTotal();
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_itofdbyvn25);
  }
  
  public static long computeTotal() {
    return 3128471687819082380L;
  }
  
}
