/*
 * Activity that calls formatCode during onCreate and then sets its content view from its layout
 * resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cfsgof11Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(1858355498);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_cfsgof11);
    }

    /**
     * Returns one literal for any seed.
     */
    public static String formatCode(int seed) {
        return "rnwdqifg";
    }

}
