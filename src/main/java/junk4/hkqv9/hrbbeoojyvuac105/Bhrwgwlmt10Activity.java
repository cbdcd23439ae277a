/*
 * Shows one fixed layout when the Activity is created; before that, it passes a fixed event string
 * to logEvent, whose body is empty.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bhrwgwlmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bgahmjq");
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_bhrwgwlmt10);
    }

    public static void logEvent(String event) {
    }
}
