/*
 * Activity that only inflates its own layout on creation, holding no fields or extra logic.
 */
package junk4.qyuv1.xkoxttwopg146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wuuerhlye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyuv1_xkoxttwopg146_activity_wuuerhlye6);
    }
}
