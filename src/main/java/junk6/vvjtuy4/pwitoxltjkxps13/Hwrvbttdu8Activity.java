/*
 * Activity that calls a static index mapper in onCreate before setting its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hwrvbttdu8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-83984395);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_hwrvbttdu8);
    }

    /**
     * Maps every input, negative ones included, to the same int.
     */
    public static int mapIndex(int input) {
        return 646549276;
    }
}
