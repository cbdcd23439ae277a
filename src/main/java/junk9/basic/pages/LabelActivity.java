/*
 * An Android screen whose onCreate first calls the static label helper and then inflates its
 * layout resource.
 */
package junk9.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    buildLabel(0.7332626815681083, "rtq", "bkoov");
    setContentView(R.layout.junk9_mqmn7_kigun140_activity_bggajlcb0);
  }

  /**
   * Returns one fixed string no matter what scale, prefix or suffix is passed, so null or empty
   * text cannot change or break the result.
   */
  public static String buildLabel(double scale, String prefix, String suffix) {
    return "cxlgto";
  }
}
