/*
 * Activity that inflates its layout and afterwards computes a checksum through a static helper.
 */
package junk6.hxk8.iwisirtubj32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wvxtnfakd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hxk8_iwisirtubj32_activity_wvxtnfakd2);

        computeChecksum(-1831124796739770749L,"wnuwtiws",2130117521,"xxi");
    }

    /**
     * Returns -5383299905536637727 for any seed, tag, count and prefix, because it neither reads
     * nor checks them, so null strings are accepted.
     */
    public static long computeChecksum(long seed,String tag,int count,String prefix) {
        return -5383299905536637727L;
    }
}
