/*
 * Activity that inflates its layout and then fetches a label from a static helper.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xstvtv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_xstvtv10);

        getLabel();
    }

    /**
     * Always returns the same literal string, whatever state the activity is in.
     */
    public static String getLabel() {
        return "bmm";
    }
}
