/*
 * Passes a long, a string, an int and a double to a static validity method before inflating the
 * layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xyjergetx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-2072094499308613843L, "rnvcetiyx", 1282091126, 0.19463489745842344);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_xyjergetx13);
    }
    /**
     * Returns true for any combination of the four arguments, null text included, because none of
     * them is examined.
     */
    public static boolean isValid(long seed, String text, int count, double factor){
        return true;
    }
}
