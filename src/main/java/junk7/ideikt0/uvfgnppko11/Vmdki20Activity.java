/*
 * An Activity that inflates its layout and then passes an id, a tag and two coordinates to a
 * static method.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vmdki20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_vmdki20);

        logSample(3243042640452102211L, "prexioauau", 0.15308142218928678, 0.8647279215526181);

    }

    /**
     * The body is empty, so nothing is written to a log or stored, and a null tag would cause no
     * exception.
     */
    public static void logSample(long id, String tag, double x, double y) {
    }

}
