/*
 * Activity that calls a static string helper with two ints and two doubles, then sets its layout
 * as the screen content.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wiwepl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dummyValue(1002257531, 0.800865618269577, 0.5888294213250262, 1151271413);

        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_wiwepl3);
    }

    /**
     * All four numbers are ignored; the same string comes back for every input, with no arithmetic
     * and so no overflow.
     */
    public static String dummyValue(int count, double amount, double otherAmount, int otherCount) {
        return "ayqbkyapy";
    }
}
