/*
 * An Activity that passes three strings and a double to a static event method before inflating its
 * layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ynhqm19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordEvent("fsnawf", 0.2379500599155523, "reoniobt", "hrodj");

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_ynhqm19);

    }

    /**
     * The body is empty, so id, pressure, level and mode are neither stored nor sent and the call
     * has no observable effect.
     */
    public static void recordEvent(String id, double pressure, String level, String mode) {
    }

}
