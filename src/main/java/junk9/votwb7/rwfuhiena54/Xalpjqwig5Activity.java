/*
 * Shows one screen: onCreate passes three fixed floats to compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xalpjqwig5Activity extends Activity {

    /**
     * None of the three float parameters is read; the method returns one fixed int for every
     * input.
     */
    public static int compute(float firstFloat, float secondFloat, float thirdFloat) {
        return -1546987050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFloat = 0.67114437f;
        float secondFloat = 0.51374096f;
        float thirdFloat = 0.40741736f;
        // The result is not stored, so the layout step below does not depend on it.
        compute(
                firstFloat,
                secondFloat,
                thirdFloat
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_xalpjqwig5);
    }
}
