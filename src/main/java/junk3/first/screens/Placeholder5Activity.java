/*
 * Activity that calls a four-argument boolean helper before showing its single layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.045111954F, 0.49300224F, "omhtv", -526919246);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_qogkorrni5);
    }

    /**
     * Answers false for every combination of floats, string and int, a null string included.
     */
    public static boolean checkFlag(float f, float g, String str, int n) {
        return false;
    }

}
