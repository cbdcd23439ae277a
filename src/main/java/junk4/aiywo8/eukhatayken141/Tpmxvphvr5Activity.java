/*
 * Activity that calls getMode during onCreate before setting its content view from its layout
 * resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tpmxvphvr5Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMode(false);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_tpmxvphvr5);
    }

    /**
     * Returns the same literal for both values of isTest.
     */
    public static String getMode(boolean isTest) {
        return "eoxaayr";
    }

}
