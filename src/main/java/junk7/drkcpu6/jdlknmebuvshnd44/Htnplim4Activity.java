/*
 * Activity that only runs the base onCreate and then sets its layout resource as the whole screen.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Htnplim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an activity's onCreate never calls the base implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_htnplim4);
    }
}
