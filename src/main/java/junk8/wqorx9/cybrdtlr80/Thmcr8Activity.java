/*
 * Shows its layout on creation after calling isEnabled with fixed arguments.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Thmcr8Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isEnabled(-1629321811,0.9309032081694051);
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_thmcr8);
  }
  
  /**
   * Neither value nor factor is read; the result is always false.
   */
  public static boolean isEnabled(final int value, final double factor) {
    return false;
  }
  
}
