/*
 * Inflates the layout, then calls a static label builder with two strings, a double and a long.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kjtkhou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_kjtkhou0);

        buildLabel("qjacir", 0.5336458745056832, "nxsmpnhw", -780655278401718616L);
    }
    /**
     * Ignores all four arguments and returns one fixed short literal whatever text, factor or seed
     * is passed.
     */
    public static String buildLabel(String text, double factor, String otherText, long seed){
        return "djdy";
    }
}
