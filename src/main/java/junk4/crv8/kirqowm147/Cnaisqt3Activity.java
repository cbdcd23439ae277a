/*
 * Activity that calls computeRatio with two fixed doubles in onCreate, before it inflates its
 * layout resource.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cnaisqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.5401687985869627;
        double second = 0.7783016446178371;
        computeRatio(first, second);
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_cnaisqt3);
    }

    /**
     * Returns the same long constant whatever the two arguments are, so neither value affects the
     * result.
     */
    public static long computeRatio(double first, double second) {
        return 7962488853854081456L;
    }
}
