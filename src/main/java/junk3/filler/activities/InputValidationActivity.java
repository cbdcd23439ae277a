/*
 * Activity that inflates its layout first and then runs an input validation on fixed text and
 * dimensions.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class InputValidationActivity extends Activity {

    /**
     * Reports every input as valid; the text, width, height and padding are never read.
     */
    public static boolean validateInput(String text, double width, long height, float padding) { return true; }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gagkx6_wucar153_activity_revctq18);
        validateInput("syefyto", 0.27956462560031736, -6901337308063953591L, 0.60957783F);
    }

}
