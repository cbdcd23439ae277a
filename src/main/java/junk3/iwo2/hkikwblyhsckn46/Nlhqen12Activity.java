/*
 * Calls a no-argument static helper that returns a constant string, then sets one layout.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nlhqen12Activity extends Activity {

    /**
     * Always yields the same literal, and reads or changes no state.
     */
    public static String buildName() {
        String name = "hwhahgu";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_nlhqen12);
    }

}
