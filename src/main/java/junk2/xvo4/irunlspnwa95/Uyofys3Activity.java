/*
 * Inflates a fixed layout on creation after calling a static helper that yields a long.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uyofys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromIntDouble(-387263845,0.1511138928866036);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_uyofys3);

    }
    /**
     * Returns the same long for every count and value; nothing is computed.
     */
    public static long deriveLongFromIntDouble(int count, double value) {
        return -7085416384005752283L;
    }
}
