/*
 * Screen that runs the base Activity setup on creation and then shows its own single layout
 * resource.
 */
package junk6.mmtlkf2.iaofllc110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlgmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and it runs before the layout is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmtlkf2_iaofllc110_activity_hlgmn2);
    }
}
