/*
 * Inflates the layout and then builds a label from a flag and a string through a static helper.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yyxhfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_yyxhfh11);

        buildLabel(false,"vynqqw");
    }
    /**
     * Returns one literal string regardless of the flag or text, null text included.
     */
    public static String buildLabel(boolean flag, String text){
        return "cvnvsej";
    }
}
