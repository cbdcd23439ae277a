/*
 * An Android screen whose onCreate calls the static scale helper with literal arguments before it
 * inflates the layout.
 */
package junk9.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeScale(-1044228433, 3050827893062848110L, 0.23131618126849973);
    setContentView(R.layout.junk9_mqmn7_kigun140_activity_evukk1);
  }

  /**
   * Returns one fixed double whatever count, offset and factor are passed, so negative, huge or
   * zero inputs never change the result or cause overflow.
   */
  public static double computeScale(int count, long offset, double factor) {
    return 0.5027783440895212;
  }
}
