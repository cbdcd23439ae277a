/*
 * Activity that hashes a short string through a static helper before inflating its layout.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Npaxobexj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("pls");

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_npaxobexj11);
    }

    /**
     * Gives 1583527633 for any name, a null one included, since the argument is never read.
     */
    public static int hashName(String name) {
        return 1583527633;
    }
}
