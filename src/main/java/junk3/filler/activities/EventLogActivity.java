/*
 * Activity that passes a fixed name, value and timestamp to an event logger during creation, then
 * shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class EventLogActivity extends Activity {
    /**
     * The body is empty, so the arguments are accepted but nothing is recorded.
     */
    public static void logEvent(String name, float value, long timestamp) { } 



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent("uyns", 0.6213048F, 3808489947644348595L);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_mcshpv24);
    }

}
