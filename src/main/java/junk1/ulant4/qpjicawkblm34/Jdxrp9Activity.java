/*
 * Activity that sets its layout and then calls a static void method that takes no arguments.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jdxrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_jdxrp9);
        refreshMap();
    }

    /**
     * The body is empty, so calling it before or after the layout is set makes no difference.
     */
    public static void refreshMap() {
    }
}
