/*
 * Shows a fixed layout on creation after calling isEnabled, which has no side effects and always
 * returns false.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dhojlkdc4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isEnabled();
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_dhojlkdc4);
  }
  
  public static boolean isEnabled() {
    return false;
  }
  
}
