/*
 * During creation, calls a fixed-value static helper and then sets the layout as content.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Brfaw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_brfaw19);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int readOffset() {
        return -1957999973;
    }
}
