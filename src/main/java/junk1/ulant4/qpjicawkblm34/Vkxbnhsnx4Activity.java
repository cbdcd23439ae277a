/*
 * Activity that sets its layout and then calls a static method that maps a string to a double.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vkxbnhsnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_vkxbnhsnx4);
        parseRating("ndq");
    }

    /**
     * Never parses the text, so any input, null included, yields the same double.
     */
    public static double parseRating(String text) {
        return 0.7476731191889819;
    }

}
