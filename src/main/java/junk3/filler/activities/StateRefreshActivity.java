/*
 * Activity that calls a state refresh during creation and then sets its fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class StateRefreshActivity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshState() { } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_povmw19);
    }

}
