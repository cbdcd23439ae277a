/*
 * Shows its layout on creation after calling describe, which takes no input and always returns the
 * same constant string.
 */
package junk8.wqorx9.cybrdtlr80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pkivpnsht11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    describe();
    setContentView(R.layout.junk8_wqorx9_cybrdtlr80_activity_pkivpnsht11);
  }
  
  public static String describe() {
    return "fmix";
  }
  
}
