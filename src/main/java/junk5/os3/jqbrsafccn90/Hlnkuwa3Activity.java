/*
 * Activity that applies a flag through a static helper and then sets its layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlnkuwa3Activity extends Activity {

    /**
     * The body is empty, so passing true or false changes no state.
     */
    public static void applyFlag(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_hlnkuwa3);
    }
}
