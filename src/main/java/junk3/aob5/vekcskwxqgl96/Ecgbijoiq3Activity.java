/*
 * Calls a float-constant reader, drops its value, then inflates a fixed layout on creation.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ecgbijoiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_ecgbijoiq3);

    }

    /**
     * Returns the same float on every call.
     */
    public static float readFloatConstant(){
        return 0.89550990f;
    }
}
