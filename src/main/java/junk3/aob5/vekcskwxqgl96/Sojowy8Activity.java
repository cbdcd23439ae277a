/*
 * Inflates a fixed layout, then calls a string-matching helper whose boolean result is dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sojowy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_sojowy8);
        matchPairWithCode("bnxvokm","eefm",-1546024934);
    }

    /**
     * Returns true for any pair and code; the strings are never compared.
     */
    public static boolean matchPairWithCode (String str, String str2, int val){
        return true;
    }
}
