/*
 * Activity that calls a static method returning a fixed long during onCreate, then inflates its
 * layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lbpel13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_lbpel13);
    }

    /**
     * Reads no clock; the value is a literal.
     */
    public static long getTimestamp() {
        return 3015016702848217291L;
    }
}
