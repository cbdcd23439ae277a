/*
 * Android screen that inflates its layout first and only afterwards calls a static id helper with
 * three seeds.
 */
package junk4.xavhg3.lrjlhk103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hjalqkvof26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xavhg3_lrjlhk103_activity_hjalqkvof26);
    computeId(0.9764911426380888D, 0.896489345672621D, 0.4642893990465894D);
  }

  /**
   * Returns one fixed long; none of the three seeds takes part in the result.
   */
  public static long computeId(double seed, double seed2, double seed3) {
    return 5042101983664638262L;
  }
}
