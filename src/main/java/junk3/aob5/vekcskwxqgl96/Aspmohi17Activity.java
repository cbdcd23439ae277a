/*
 * Inflates a fixed layout on creation after calling a boolean check whose answer is dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aspmohi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlag(-1214275784);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_aspmohi17);

    }
    /**
     * Returns true for every code, negative included.
     */
    public static boolean checkIntFlag (int code) {
        return true;
    }
}
