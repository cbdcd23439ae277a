/*
 * Reads an int from a parameterless static helper during creation, then inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kckcflyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPinLength();
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_kckcflyv14);
    }

    /**
     * Returns the same positive int constant on every call.
     */
    public static int readPinLength(){
        return 1278770531;
    }
}
