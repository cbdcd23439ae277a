/*
 * Inflates a fixed layout on creation after calling a tally helper with two ints, a float and a
 * string.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qxbokkim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyMixedInputs(2073539337, -416024988, 0.6966717f, "jlypyad");
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_qxbokkim15);
    }
    /**
     * Returns one constant int; no input is read.
     */
    public static int tallyMixedInputs(int first, int second, float weight, String label) {
        return 1798122583;
    }
}
