/*
 * An Android screen that restores base state in onCreate and then inflates its single layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class EmptyActivity extends Activity {
  @Override
  public void onCreate(Bundle save) {
    super.onCreate(save);
    setContentView(R.layout.junk9_nlwc0_geajhmc19_activity_aqvudjno17);
  }
}
