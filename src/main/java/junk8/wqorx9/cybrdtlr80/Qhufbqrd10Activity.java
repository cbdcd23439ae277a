/*
 * Shows its layout on creation after calling apply with fixed arguments.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qhufbqrd10Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    apply(false,0.7469165150754807,0.90334433F,false);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_qhufbqrd10);
  }
  
  /**
   * Empty body: none of the four arguments is read and no state changes.
   */
  public static void apply(final boolean flag, final double factor, final float weight, final boolean otherFlag) {
  }
  
}
