/*
 * Displays a single screen by inflating its layout in onCreate, then calling a static counting
 * helper.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvdteflwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_uvdteflwq0);
        fetchCount();
    }

    public static int fetchCount() {
        // The sum is 10 + 1299308832 = 1299308842, which fits below the int maximum of 2147483647.
        return 2 * 5 + 1299308832;
    }
}
