/*
 * Calls the base onCreate, passes three constants to a static method and discards its long result,
 * then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lcnmm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.8988498030144015, 0.68817645F, -8190371648596685144L);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_lcnmm14);
    }

    /**
     * No argument is read, so the result is constant.
     */
    public static long getOffset(double d, float f, long l) {
        return 2326868435314177785L;
    }
}
