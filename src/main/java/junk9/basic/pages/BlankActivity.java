/*
 * An Android screen that restores base activity state in onCreate and then inflates one fixed
 * layout resource.
 */
package junk9.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BlankActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    setContentView(R.layout.junk9_mqmn7_kigun140_activity_sjtplonum3);
  }
}
