/*
 * Activity that calls computeCount with a literal scale before inflating its njgaxipp12 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Njgaxipp12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeCount(0.9210047226699124); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_njgaxipp12); }
    /**
     * Returns a fixed int whatever scale is given.
     */
    public static int computeCount(double scale) { return 92135645; }

}
