/*
 * Activity whose onCreate calls resetState with a step, a prefix, a timestamp and a ratio, then
 * inflates its layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vmpxmuj0Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState(0.5679636F, "dbmsob", 7067187907587643975L, 0.89539355F);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_vmpxmuj0);
    }

    /**
     * Returns immediately and changes no fields.
     */
    public static void resetState(float step, String prefix, long timestamp, float ratio) {
        return ;
    }

}
