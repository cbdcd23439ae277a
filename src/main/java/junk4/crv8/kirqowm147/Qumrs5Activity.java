/*
 * Activity that sets its layout first and only afterwards calls readRate with a fixed int;
 * readRate returns the same float for every int argument.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qumrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_qumrs5);
        int value = 2039019212;
        readRate(value);
    }

    public static float readRate(int input) {
        return 0.60586506F;
    }
}
