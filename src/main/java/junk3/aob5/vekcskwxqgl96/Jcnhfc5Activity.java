/*
 * Inflates a fixed layout, then calls an empty static method with a boolean.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jcnhfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_jcnhfc5);
        noOpWithBoolean(true);
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void noOpWithBoolean(boolean flag){}
}
