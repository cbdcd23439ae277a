/*
 * Activity that calls a static long-returning helper with an int and a string on creation, then
 * sets its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Maidoxjlu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMessageId(1341310102,"uccox");
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_maidoxjlu15);
    }

    /**
     * Reads neither n nor text, so a null text or any n gives the same long.
     */
    public static long nextMessageId(int n, String text) {
        return -5927312331579326369L;
    }

}
