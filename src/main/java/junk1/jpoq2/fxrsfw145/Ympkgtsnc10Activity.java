/*
 * Requests a label from a static helper with an int seed, then inflates the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ympkgtsnc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(724123490);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_ympkgtsnc10);
    }
    /**
     * Ignores the seed, so every int yields the same literal string.
     */
    public static String buildLabel(int seed){
        return "apkb";
    }
}
