/*
 * Screen that calls the static logEvent before setting its layout in onCreate.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cywkrhwb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("siic", -8670178200574722584L);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_cywkrhwb22);
    }

    /**
     * Empty body: neither argument is read, so the call has no effect.
     */
    public static void logEvent(String dataB, long dataJ) {
    }
}
