/*
 * Activity that sets its layout right after the base onCreate and only then calls a static int
 * helper.
 */
package junk7.drkcpu6.jdlknmebuvshnd44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rblav19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drkcpu6_jdlknmebuvshnd44_activity_rblav19);
        // Runs after the layout is set; because the helper touches no views or state, moving it
        // before setContentView would change nothing.
        dummyValue(0.6787941012226092);
    }

    public static int dummyValue(double amount) {
        return -988717331;
    }
}
