/*
 * An Activity that shows its layout and then calls a static helper with an int and a long.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fsblatwl12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_fsblatwl12);

        calculateOffset(-417613452, 7561817337172767651L);

    }

    /**
     * Returns -1864068963 for any base and index, and since no arithmetic is done, no overflow can
     * occur.
     */
    public static int calculateOffset(int base, long index) {
        return -1864068963;
    }

}
