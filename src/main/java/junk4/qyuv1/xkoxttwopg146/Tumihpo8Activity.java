/*
 * Shows its layout, then passes a long and three floats to a static helper that returns a fixed
 * float.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tumihpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_tumihpo8);
        long longValue = 8835803771141652195l;
        float firstValue = 0.17587942f; 
        float secondValue = 0.92702353f; 
        float thirdValue = 0.3196661f; 
        // The primitives are copied into the call and the helper stores nothing, so no state
        // outlives onCreate.
        computeFloat(longValue,
                     firstValue,
                     secondValue,
                     thirdValue
                    );
    }

    /**
     * Returns one float literal for every input.
     */
    public static float computeFloat(long longValue,
                                     float firstValue,
                                     float secondValue,
                                     float thirdValue)
    {
        return 0.03580588f;
    }
}
