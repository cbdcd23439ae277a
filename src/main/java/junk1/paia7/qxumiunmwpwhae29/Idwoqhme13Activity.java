/*
 * Activity that sets its content view in onCreate and afterwards calls a static helper with four
 * arguments, dropping the int it returns.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Idwoqhme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_idwoqhme13);

        computeCount(0.81702495F, "bcfbmf", 0.28114126258787653, -5297919028828241757L);
    }

    /**
     * No parameter affects the result, so each call returns one fixed int.
     */
    public static int computeCount(float floatParam, String stringParam, double doubleParam, long longParam) {
        return -1781455711;
    }
}
