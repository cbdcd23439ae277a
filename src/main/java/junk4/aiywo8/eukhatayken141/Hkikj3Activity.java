/*
 * Activity whose onCreate only runs the superclass setup and then sets its content view from its
 * layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hkikj3Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        

        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_hkikj3);
    }

}
