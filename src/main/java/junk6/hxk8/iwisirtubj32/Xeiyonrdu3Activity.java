/*
 * Activity that sets its layout and then passes a fixed level to a static void helper.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xeiyonrdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_xeiyonrdu3);

        updateLevel(0.17471952490290243);
    }

    public static void updateLevel(double level) {
    }
}
