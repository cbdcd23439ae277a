/*
 * Activity that applies option values through a static helper before inflating its layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pxfvrs19Activity extends Activity {

    /**
     * Nothing is done with the inputs, so a negative size, as passed in onCreate, or a null header
     * or footer causes no error.
     */
    public static void applyOptions(int size, String header, String footer, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-365842717, "mnqfkrndb", "yxucecmt", false);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_pxfvrs19);
    }
}
