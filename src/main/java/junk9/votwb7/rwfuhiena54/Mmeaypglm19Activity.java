/*
 * Shows one screen: onCreate sets its layout and does nothing else.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mmeaypglm19Activity extends Activity {



    /**
     * Calls super.onCreate before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_mmeaypglm19);
    }
}
