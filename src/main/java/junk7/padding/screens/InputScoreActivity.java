/*
 * Screen activity that calls scoreInput with a literal text, two flags and a bias, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class InputScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("encuxfowlj", false, false, 0.9329921763406032);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_rdojcwrap11);
    }
    /**
     * The text is never parsed and the flags and bias are not read, so every call returns one
     * double constant.
     */
    public static double scoreInput(String text, boolean invert, boolean compact, double bias) {
        return 0.08274654703714923;
    }
}
