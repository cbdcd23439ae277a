/*
 * Screen that runs the base Activity setup on creation and then shows its own single layout
 * resource.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cwwrqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and it runs before the layout is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_cwwrqv2);
    }
}
