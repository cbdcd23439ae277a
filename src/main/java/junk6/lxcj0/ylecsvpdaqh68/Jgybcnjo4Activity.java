/*
 * Activity that blends two floats through a static helper and then sets its content view.
 */
package junk6.lxcj0.ylecsvpdaqh68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jgybcnjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(-317901738,0.71566f,0.72793436f,511538487);

        setContentView(R.layout.junk6_lxcj0_ylecsvpdaqh68_activity_jgybcnjo4);
    }

    /**
     * Returns 0.68299514 for every count and salt; the 0.71566 and 0.72793436 passed here have no
     * effect on it.
     */
    public static float blendWeights(int count,float first,float second,int salt) {
        return 0.68299514f;
    }
}
