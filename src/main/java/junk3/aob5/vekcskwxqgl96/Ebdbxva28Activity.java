/*
 * Inflates a fixed layout on creation after calling an index helper and dropping its int result.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ebdbxva28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFromFloatString(0.28746283f, "sripnnlhns", 1222028351);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_ebdbxva28);
    }

    /**
     * Returns a constant int, and a null string causes no error.
     */
    public static int indexFromFloatString(float f, String s, int val){
        return -2014702832;
    }
}
