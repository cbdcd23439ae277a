/*
 * An Activity that inflates its layout and then fetches a fixed string from a static method.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lixyoql2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_lixyoql2);

        describeMode();

    }

    /**
     * Returns the same string literal on each call and touches no views, even though it runs after
     * setContentView.
     */
    public static String describeMode() {
        return "asbpkom";
    }

}
