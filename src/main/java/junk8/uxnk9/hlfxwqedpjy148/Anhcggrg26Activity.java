/*
 * Creates the activity and shows its layout after calling a static helper that has no side
 * effects.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Anhcggrg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1510199960, 1928728851);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_anhcggrg26);
    }

    /**
     * Ignores both arguments and always returns one fixed double, so calling it before or after
     * setContentView makes no difference.
     */
    public static double computeValue(int intValue, int otherIntValue) {
        return 0.7865004108794892d;
    }
}
