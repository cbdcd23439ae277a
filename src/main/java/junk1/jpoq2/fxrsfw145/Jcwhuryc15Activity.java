/*
 * Passes a literal string to a static label builder before inflating the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jcwhuryc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("bgdlmtnyjg");

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_jcwhuryc15);
    }
    /**
     * The output does not derive from the input text, so any string, or null, yields the same
     * literal.
     */
    public static String buildLabel(String text){
        return "bflvsaods";
    }
}
