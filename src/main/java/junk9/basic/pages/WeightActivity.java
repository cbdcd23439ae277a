/*
 * An Android screen whose onCreate runs the static weight helper and then inflates its layout.
 */
package junk9.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    computeWeight(false, 0.10728908932359282, "oplqvv");
    setContentView(R.layout.junk9_mqmn7_kigun140_activity_qqwror4);
  }

  /**
   * Returns a fixed float for every input; neither the flag, the scale nor the key is read, so a
   * null key is accepted.
   */
  public static float computeWeight(boolean strong, double scale, String key) {
    return 0.6925148F;
  }
}
