/*
 * Activity whose onCreate only runs the superclass setup and inflates its njmomk10 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Njmomk10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_njmomk10); }

}
