/*
 * Activity whose onCreate runs base setup, calls a static float helper with fixed arguments, and
 * then sets its layout.
 */
package junk6.hl2.ijyubnjfloy66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Finikn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("wledlkrssh",0.7451850649008557,false,"eal");

        setContentView(R.layout.junk6_hl2_ijyubnjfloy66_activity_finikn0);
    }

    /**
     * Returns 0.044941247 for any arguments, because none of the four parameters is read.
     */
    public static float measureRatio(String label,double ratio,boolean flag,String tag) {
        return 0.044941247F;
    }
}
