/*
 * Passes a bias, a flag, a title and a message to a static void helper during creation, then
 * inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nhyninqir26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendShare(0.7827439563566129d, false, "cbtslngbmx", "cbuvnjtnqc");
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_nhyninqir26);
    }

    /**
     * Returns immediately and reads no argument, so null strings raise nothing.
     */
    public static void sendShare(double bias, boolean strict, String title, String message){

    }
}
