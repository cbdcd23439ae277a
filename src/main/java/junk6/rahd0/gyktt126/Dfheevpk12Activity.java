/*
 * Reads a double from a parameterless static helper during creation, then sets its content view.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dfheevpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHumidity();
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_dfheevpk12);
    }

    /**
     * Always returns the same double constant.
     */
    public static double readHumidity(){
        return 0.9237554716917288d;
    }
}
