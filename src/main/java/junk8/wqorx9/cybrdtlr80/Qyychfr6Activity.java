/*
 * Shows its layout on creation after calling computeRatio with two fixed ints and a flag.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qyychfr6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeRatio(442955886,false,-2066934137);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_qyychfr6);
  }
  
  /**
   * Reads no argument and always returns 0.47766818493113916, whatever is passed.
   */
  public static double computeRatio(final int first, final boolean flag, final int second) {
    return 0.47766818493113916;
  }
  
}
