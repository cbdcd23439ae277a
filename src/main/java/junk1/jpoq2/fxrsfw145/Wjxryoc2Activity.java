/*
 * Passes an int offset and a flag to a static offset method before inflating the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wjxryoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(1014607379, true);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_wjxryoc2);
    }
    /**
     * Empty body: neither argument is stored or applied, so the call has no effect.
     */
    public static void applyOffset(int offset, boolean flag){
    }
}
