/*
 * Shows its layout on creation after calling describe with a fixed float.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gvmwrikr20Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    describe(0.8858665F);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_gvmwrikr20);
  }
  
  /**
   * Ignores weight and always returns the same constant string.
   */
  public static String describe(final float weight) {
    return "oflyhxfkg";
  }
  
}
