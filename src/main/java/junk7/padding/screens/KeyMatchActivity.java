/*
 * Screen activity that calls matchesKey with a literal stamp, weight and label before showing its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class KeyMatchActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(3373759210073971371L, 0.25430328F, "cwc");
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_ijcqkww16);
    }
    /**
     * Always returns false for any stamp, weight or label, since none of them is compared.
     */
    public static boolean matchesKey(long stamp, float weight, String label) {
        return false;
    }
}
