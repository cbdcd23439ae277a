/*
 * Activity that calls a key helper with fixed threshold, strictness, attempt count and rate, then
 * sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class KeyActivity extends Activity {
    /**
     * Returns one fixed long, whatever threshold, strictness, attempt count or rate is passed.
     */
    public static long deriveKey(float threshold, boolean strict, int attempts, float rate) { return -6170277678138688237L; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveKey(0.9785443F, false, 977842359, 0.1249609F);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_uobhye12);
    }

}
