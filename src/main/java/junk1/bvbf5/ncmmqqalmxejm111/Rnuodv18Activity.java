/*
 * Runs the base creation step and inflates its single layout; the class has no fields or helpers.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rnuodv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_rnuodv18);
    }
}
