/*
 * Displays one fixed layout after calling a static ratio helper with fixed arguments.
 */
package junk5.jni3.mykowxxldn4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xfkygp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(-1330003128, 0.766471F, 1936948240, -946977626);
        setContentView(R.layout.junk5_jni3_mykowxxldn4_activity_xfkygp25);
    }

    /**
     * Returns a constant float whatever the inputs, so extreme or negative ints cannot overflow
     * anything here.
     */
    public static float weightRatio(int first, float factor, int second, int third) {
        return 0.92631197F;
    }
}
