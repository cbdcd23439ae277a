/*
 * Calls the base onCreate, calls a static getter whose float result is dropped, then inflates this
 * activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Doqnco19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_doqnco19);
    }

    /**
     * Returns a fixed float.
     */
    public static float getScale() {
        return 0.47010195F;
    }
}
