/*
 * Activity that asks a retry check about a fixed failure state and latency during creation, then
 * sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RetryCheckActivity extends Activity {
    /**
     * Returns true even when failed is false or lastTry is true; latency is not read.
     */
    public static boolean shouldRetry(boolean failed, boolean lastTry, float latency) { return true; } 
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldRetry(false, false, 0.014201522F);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_cgwpmny16);
    }

}
