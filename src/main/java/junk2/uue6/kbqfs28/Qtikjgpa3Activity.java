/*
 * Shows one layout when created, first calling a static getter whose float result is discarded.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qtikjgpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_qtikjgpa3);
    }

    /**
     * Returns a constant float on every call.
     */
    public static float getOpacity() {
        return 0.8585991f;
    }
}
