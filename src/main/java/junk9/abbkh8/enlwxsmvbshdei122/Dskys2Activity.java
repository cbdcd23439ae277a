/*
 * Sets its layout on creation, then calls apply, whose empty body leaves all state as it was.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dskys2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_dskys2);
    apply();
  }
  
  public static void apply() {
  }
  
}
