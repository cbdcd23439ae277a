/*
 * Calls a constant-returning helper, drops the value, then inflates a fixed layout on creation.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xlbto19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongConstant();
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_xlbto19);

    }

    /**
     * Takes no input and returns the same long every call.
     */
    public static long fixedLongConstant(){
        return -3233984973297127025L;
    }
}
