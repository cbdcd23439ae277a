/*
 * Activity that calls a static helper with a rate, an int period count and a principal before
 * setting its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ygoqw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.4828351747719327d, -1691699766, 0.4671590712245308d);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_ygoqw20);
    }

    /**
     * No compounding is done; a negative periods value yields the same constant float as any
     * other.
     */
    public static float computeYield(double rate, int periods, double principal) {
        return 0.67320305f;
    }
}
