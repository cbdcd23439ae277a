/*
 * Activity that sets its layout and then passes two local values to a static void method declared
 * above onCreate.
 */
package junk1.ulant4.qpjicawkblm34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lfkex8Activity extends Activity {

    /**
     * The body is empty, so step and ratio have no effect whatever their values.
     */
    public static void drawChart(long step,float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulant4_qpjicawkblm34_activity_lfkex8);

        long t = -2074327780874981788L;
        float width = 0.5738814f;

        drawChart(t,width);
    }

}
