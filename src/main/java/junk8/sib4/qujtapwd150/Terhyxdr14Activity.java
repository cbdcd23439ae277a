/*
 * Activity whose onCreate passes two strings, a weight and a timeout to an empty static method,
 * then inflates its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Terhyxdr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("okkpkkqv", "cxf", 0.10453783610756429d, -419998548014388122L);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_terhyxdr14);
    }

    /**
     * Empty body: nothing is stored, so the key and value are not available afterwards.
     */
    public static void configure(String key, String value, double weight, long timeout) {
    }
}
