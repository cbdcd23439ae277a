/*
 * Shows its layout, then builds two strings, a long and a float and passes them to a static helper
 * that returns a fixed int.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hftiwqfkk0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_hftiwqfkk0);
        // These are declared first and assigned afterwards; Java's definite-assignment rule is met
        // before the call reads them.
        String firstText;
        String secondText;
        firstText = "rtqqkwh";
        secondText = "mwhvfjume"; 
        long longValue = -3007660072883074755L;
        float floatValue = 0.6415863f; 
        computeInt(firstText,
                   secondText,
                   longValue,
                   floatValue
                  );
    }

    /**
     * Returns one constant int; either string may be null because neither is dereferenced.
     */
    public static int computeInt(String firstText, 
                                 String secondText,
                                 long longValue,
                                 float floatValue) 
    {
        return -1326649013;
    }
}
