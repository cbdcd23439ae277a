/*
 * Activity that calls a static void method with one float on creation and then sets its layout.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smonqyl12Activity extends Activity {

    /**
     * The body is empty, so any alpha, whether in range or not, has no effect.
     */
    public static  void applyTheme(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.15709978f);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_smonqyl12);
    }
}
