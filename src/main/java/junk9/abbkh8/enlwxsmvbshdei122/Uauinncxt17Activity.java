/*
 * Shows its layout on creation after calling computeTotal with a long, a float, an int and a flag.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uauinncxt17Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeTotal(-2131737639000187171L,0.45733035F,-1409329896,false);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_uauinncxt17);
  }
  
  /**
   * No argument is read, so the result is the same long constant whatever values are passed.
   */
  public static long computeTotal(final long value, final float weight, final int count, final boolean flag) {
    return 5979790057406343881L;
  }
  
}
