/*
 * Shows its layout on creation after calling computeScale with a fixed long and float.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xsjmlbtc3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeScale(5349321941645929102L,0.90203863F);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_xsjmlbtc3);
  }
  
  /**
   * Reads neither argument and always returns 0.39506865F.
   */
  public static float computeScale(final long value, final float weight) {
    return 0.39506865F;
  }
  
}
