/*
 * Shows its layout when created, with no other setup; the saved state is passed only to the
 * superclass.
 */
package junk9.abbkh8.enlwxsmvbshdei122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fisxhyj6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk9_abbkh8_enlwxsmvbshdei122_activity_fisxhyj6);
  }
  
}
