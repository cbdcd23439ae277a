/*
 * Activity whose onCreate calls describeCode with a fixed long and then inflates its layout.
 */
package junk4.cwuuw1.peahnnimxw134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ssynplb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = 663952256647508439L;
        describeCode(code);
        setContentView(R.layout.junk4_cwuuw1_peahnnimxw134_activity_ssynplb6);
    }

    /**
     * Returns the same constant string for every code, zero and negative values included.
     */
    public static String describeCode(long code) {
        return "hehdkqtu";
    }
}
