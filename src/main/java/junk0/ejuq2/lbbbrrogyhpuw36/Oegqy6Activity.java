/*
 * Activity that sets its layout and then calls a static caption builder with fixed arguments.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oegqy6Activity extends Activity {
    /**
     * Returns the same short literal whatever flag, ratio and value are.
     */
    public static String buildCaption(boolean flag, double ratio, int value) { return "joe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_oegqy6);
        buildCaption(true, 0.8214056294486506, 1528713156);
    }
}
