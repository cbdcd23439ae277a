/*
 * Shows its layout on creation and then asks a static helper to build a title from two longs.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vfpxo18Activity extends Activity {

    /**
     * Returns the same fixed string for any seed and offset, and concatenates or formats nothing.
     */
    public static String buildTitle(long seed, long offset) {
        return "pwsgv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_vfpxo18);
        buildTitle(-7132405335339208800L, -4756291912119872213L);
    }
}
