/*
 * Activity that calls computeLimit before inflating its dmxfxoned5 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dmxfxoned5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeLimit(); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_dmxfxoned5); }
    /**
     * Takes no input and always returns the same long.
     */
    public static long computeLimit() { return 6462471500586242224L; }

}
