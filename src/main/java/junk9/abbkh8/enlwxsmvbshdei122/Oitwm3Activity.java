/*
 * Sets its layout on creation, then calls isEnabled, which takes no input, touches no state and
 * always returns true.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oitwm3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_oitwm3);
    isEnabled();
  }
  
  public static boolean isEnabled() {
    return true;
  }
  
}
