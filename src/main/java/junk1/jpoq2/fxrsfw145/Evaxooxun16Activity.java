/*
 * Inflates the layout and then passes a negative long to a static offset method.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Evaxooxun16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_evaxooxun16);

        applyOffset(-7562090091232488595L);
    }
    /**
     * Empty body, so the offset is discarded and no state changes.
     */
    public static void applyOffset(long offset){
    }
}
