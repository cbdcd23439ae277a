/*
 * Runs a static check during creation, then inflates the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Friehk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mssw", -1235399496, "ovglqpqc");
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_friehk21);
    }

    /**
     * Always answers false for any strings and count, null strings included.
     */
    public static boolean isValid(String defaultValue, int count, String label) {
        return false;
    }
}
