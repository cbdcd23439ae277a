/*
 * Activity whose onCreate calls getName, which returns one fixed string literal, and then inflates
 * its layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kaogxeuu8Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_kaogxeuu8);
    }

    public static String getName() {
        return "bdyl";
    }

}
