/*
 * Requests a label from a static helper using a long seed, then inflates the layout.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pjadphm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(7186027861409377357L);

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_pjadphm15);
    }
    /**
     * The seed has no influence on the result: every value yields the same literal string.
     */
    public static String buildLabel(long seed){
        return "hvchdoxc";
    }
}
