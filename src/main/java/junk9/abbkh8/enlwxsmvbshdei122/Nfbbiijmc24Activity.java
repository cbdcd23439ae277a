/*
 * Shows its layout on creation after calling computeIndex with a fixed int.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nfbbiijmc24Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeIndex(933525734);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_nfbbiijmc24);
  }
  
  /**
   * The argument is not read; the result is always -534721583.
   */
  public static int computeIndex(final int value) {
    return -534721583;
  }
  
}
