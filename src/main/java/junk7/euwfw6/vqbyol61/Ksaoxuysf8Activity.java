/*
 * Activity that sets its layout and afterwards computes a token through a static helper, so the
 * view exists before the helper runs.
 */
package junk7.euwfw6.vqbyol61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ksaoxuysf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euwfw6_vqbyol61_activity_ksaoxuysf8);
        computeToken(8202435702646382534l,0.78867465f,-7740511430079851584l,false);
    }
    /**
     * Seed, weight, offset and flag are all ignored; one fixed long is returned.
     */
    public static long computeToken(long seed, float weight, long offset, boolean enabled){
        return 106918976272484230l;
    }
}
