/*
 * Activity that calls a static helper with a float, an int and a string before inflating its own
 * layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vhllruhq3Activity extends Activity {
    /**
     * Returns a constant int regardless of all three arguments.
     */
    public static int computeOffset(float ratio, int value, String text) { return 2092915918; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.60379595F, 686589398, "fqtsnnoxp");
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_vhllruhq3);
    }
}
