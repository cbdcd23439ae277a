/*
 * Activity that calls computeDuration after the superclass setup and before inflating its utmasb0
 * layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Utmasb0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeDuration(); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_utmasb0); }
    /**
     * Returns a fixed long, and nothing is measured.
     */
    public static long computeDuration() { return 7179302976634403894L; }

}
