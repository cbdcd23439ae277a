/*
 * Inflates its layout, then passes three local values to a static helper that returns a fixed
 * double whatever it receives.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dydhbadui5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_dydhbadui5);

        // None of these values affects the outcome, since the helper reads none of its parameters.
        int intValue = -1933244995;
        long longValue = 1717349181516704074L;
        String text = "hlj";
        computeDouble(intValue, longValue, text);
    }

    /**
     * Returns the same double for any int, long or text, including null text, which is never
     * dereferenced.
     */
    public static double computeDouble(int intValue,
                                       long longValue,
                                       String text) 
    {
        return 0.9701327724312387d;
    }
}
