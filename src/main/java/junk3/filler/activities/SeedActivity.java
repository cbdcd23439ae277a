/*
 * Activity that draws the next seed while it is being created and then sets its fixed layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SeedActivity extends Activity {
    /**
     * Returns the same long on every call, so successive seeds never change.
     */
    public static long nextSeed() { return -4412022422537933793L; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_fadhych11);
    }

}
