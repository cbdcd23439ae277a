/*
 * Inflates a fixed layout, then calls a label helper and drops the string it returns.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nuejpa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_nuejpa24);
        labelForFlag(true);
    }

    /**
     * Returns one fixed string for either flag.
     */
    public static String labelForFlag(boolean flag){
        return "vopx";
    }
}
