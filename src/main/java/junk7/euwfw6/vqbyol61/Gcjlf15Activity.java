/*
 * Activity that builds a label through a static helper before setting its own layout.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gcjlf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tjfimtl",false);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_gcjlf15);
    }
    /**
     * Returns the same string literal no matter what text or flag it is passed.
     */
    public static String buildLabel(String text, boolean enabled){
        return "ybn";
    }
}
