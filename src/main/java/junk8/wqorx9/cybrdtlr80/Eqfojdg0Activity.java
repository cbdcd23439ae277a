/*
 * Sets its own layout when created; the isEnabled call before it touches no state and always
 * returns false, so the order of the two calls does not matter.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Eqfojdg0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isEnabled();
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_eqfojdg0);
  }
  
  public static boolean isEnabled() {
    return false;
  }
  
}
