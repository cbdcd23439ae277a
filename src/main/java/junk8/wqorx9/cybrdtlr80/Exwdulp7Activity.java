/*
 * Shows its layout on creation, first calling isEnabled with two fixed long values.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Exwdulp7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isEnabled(-4157477611985555862L,3269909119017116793L);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_exwdulp7);
  }
  
  /**
   * Ignores both arguments and always returns false, so the call changes nothing before the layout
   * is set.
   */
  public static boolean isEnabled(final long first, final long second) {
    return false;
  }
  
}
