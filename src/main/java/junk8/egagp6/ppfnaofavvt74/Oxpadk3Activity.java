/*
 * Activity whose onCreate calls a static label lookup before inflating its layout.
 */
package junk8.egagp6.ppfnaofavvt74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oxpadk3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk8_egagp6_ppfnaofavvt74_activity_oxpadk3);
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "dftlogg";
    }
}
