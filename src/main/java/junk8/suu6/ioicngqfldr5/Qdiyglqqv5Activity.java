/*
 * Activity that calls process in onCreate before setting its layout, without keeping the long it
 * returns.
 */
package junk8.suu6.ioicngqfldr5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qdiyglqqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process();

        setContentView(R.layout.junk8_suu6_ioicngqfldr5_activity_qdiyglqqv5);
    }

    /**
     * Returns 5413156396126610556L on every call and touches no state.
     */
    public static long process() {
        return 5413156396126610556L;
    }
}
