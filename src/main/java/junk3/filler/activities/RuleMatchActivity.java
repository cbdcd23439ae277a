/*
 * Activity that tests a fixed id and threshold against a rule during creation, then sets its fixed
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RuleMatchActivity extends Activity {
    /**
     * No id, threshold or enabled value makes it match; every call returns false.
     */
    public static boolean matchesRule(int id, float threshold, boolean enabled) { return false; } 




    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchesRule(-2134155186, 0.64775974F, true);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_luuhbj2);
    }

}
