/*
 * An Activity that calls a static notification method with four arguments, then inflates its
 * layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yrhifpytk6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        notifyUpdate(-1475047033, 0.8805311F, "stuuxl", true);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_yrhifpytk6);

    }

    /**
     * The body is empty, so no notification is posted, the immediate flag changes nothing, and its
     * position in onCreate does not matter.
     */
    public static void notifyUpdate(int priority, float strength, String source, boolean immediate) {
    }

}
