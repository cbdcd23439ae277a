/*
 * Activity that calls a delay helper while it is being created and then sets one fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DelayActivity extends Activity {
    /**
     * Returns one constant double; no delay is measured or computed.
     */
    public static double averageDelay() { return 0.8406774382854214; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageDelay();
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_wieixmuc5);
    }

}
