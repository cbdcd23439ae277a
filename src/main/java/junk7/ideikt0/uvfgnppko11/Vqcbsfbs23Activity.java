/*
 * An Activity that calls a static helper on a long before inflating its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vqcbsfbs23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashStamp(4443113081974966419L);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_vqcbsfbs23);

    }

    /**
     * Returns -848554853 for any t, and since t is never hashed, equal and unequal inputs give the
     * same result.
     */
    public static int hashStamp(long t) {
        return -848554853;
    }

}
