/*
 * Activity that passes a float local and an int local to a static helper on creation, then sets
 * its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wvgvwqawj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float len = 0.39491647f;
        int m = -1879361844;
        pickColor(len,m);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_wvgvwqawj3);
    }

    /**
     * Ignores both height and mask and returns one fixed int on every call.
     */
    public static int pickColor(float height,int mask) {
        return 1618260415;
    }
}
