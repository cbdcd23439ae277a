/*
 * Calls an empty static method on creation, then sets the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jkokh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_jkokh5);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void doNothing() {
    }
}
