/*
 * Sets its layout on creation, then calls computeIndex with a float, two strings and a flag.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tolyell9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_tolyell9);
    computeIndex(0.50482416F,"lnhivk","clxecuj",true);
  }
  
  /**
   * None of the four arguments is read, so null strings would not throw; the result is always
   * 1277512466.
   */
  public static int computeIndex(final float weight, final String text, final String otherText, final boolean flag) {
    return 1277512466;
  }
  
}
