/*
 * Calls a double-constant helper, drops its value, then inflates a fixed layout on creation.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gybhjsum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleConstant();
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_gybhjsum14);

    }

    /**
     * Returns the same double each call.
     */
    public static double fetchDoubleConstant(){
        return 0.6107436800362482;
    }
}
