/*
 * Sets its layout on creation, then calls describe, which takes no input, has no side effects and
 * always returns one fixed string.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bndvk13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_bndvk13);
    describe();
  }
  
  public static String describe() {
    return "uaybwnbp";
  }
  
}
