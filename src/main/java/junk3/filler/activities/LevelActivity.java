/*
 * Activity that calls a level adjuster with a fixed level, flag and code during creation, then
 * shows its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LevelActivity extends Activity {
    /**
     * Level, flag and code are not read; the returned float is a constant.
     */
    public static float adjustLevel(float level, boolean flag, int code) { return 0.5257727F; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustLevel(0.60088235F, false, 1992613631);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_ptgbqrnp25);
    }

}
