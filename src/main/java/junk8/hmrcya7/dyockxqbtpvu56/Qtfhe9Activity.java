/*
 * Activity that maps a float level to a label through a static helper before setting its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qtfhe9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(0.30241805F);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_qtfhe9);
    }

    /**
     * Gives one fixed literal for all levels; there are no ranges or cut-off points.
     */
    public static String labelForLevel(float value) {
        return "dvp";
    }
}
