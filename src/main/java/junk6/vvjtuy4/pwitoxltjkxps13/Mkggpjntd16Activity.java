/*
 * Activity that sets its layout and then passes an offset and a name to a static method that
 * returns at once.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mkggpjntd16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_mkggpjntd16);
        recordEvent(3406690526417577617L, "chpt");
    }

    public static void recordEvent(long offset, String name) {
    }
}
