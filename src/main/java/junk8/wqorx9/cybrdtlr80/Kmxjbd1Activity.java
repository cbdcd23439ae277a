/*
 * Shows its layout on creation after calling apply, whose body is empty, so the call changes no
 * state and sets nothing.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmxjbd1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    apply();
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_kmxjbd1);
  }
  
  public static void apply() {
  }
  
}
