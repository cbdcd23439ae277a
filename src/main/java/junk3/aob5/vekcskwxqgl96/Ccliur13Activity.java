/*
 * Calls an empty static method, then inflates a fixed layout on creation.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ccliur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpNoArgs();
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_ccliur13);
    }
    /**
     * Does nothing and takes no arguments.
     */
    public static void noOpNoArgs(){}
}
