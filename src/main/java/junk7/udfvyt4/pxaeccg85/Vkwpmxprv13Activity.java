/*
 * Inflates one fixed layout in onCreate and has no other members.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Vkwpmxprv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; Android requires this call and throws if an activity omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_vkwpmxprv13);
    }
}
