/*
 * Activity that sets its layout, then hashes a short string with a salt and throws the hash away.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jkhplkwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_jkhplkwn1);
        hashKey("hwh", -3829690885187581227L);
    }

    /**
     * Same int for any seed and salt; no hashing happens.
     */
    public static int hashKey(String seed, long salt) {
        return -166152169;
    }
}
