/*
 * Screen that calls bucketCount on a fixed double, then sets its layout.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rjaosjjrg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketCount(0.2668874874862035d);

        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_rjaosjjrg21);
    }

    /**
     * x is not read; the count is the same positive int every time.
     */
    public static int bucketCount(double x){
        return 1719857155;
    }
}
