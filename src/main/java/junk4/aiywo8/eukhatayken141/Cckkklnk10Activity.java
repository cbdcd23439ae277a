/*
 * Activity that inflates its layout in onCreate and afterwards calls verifyToken with an int, a
 * long and a tag.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cckkklnk10Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_cckkklnk10);
        	verifyToken(1128539430, -7029602111342848993L, "rujarqxnt");
    }

    /**
     * Always returns false; no input is checked.
     */
    public static boolean verifyToken(int previous, long weight, String tag) {
        return false;
    }

}
