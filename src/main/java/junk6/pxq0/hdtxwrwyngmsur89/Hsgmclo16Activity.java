/*
 * Picks a string through a static helper given a mode, a weight and a flag during creation, then
 * inflates its layout.
 */
package junk6.pxq0.hdtxwrwyngmsur89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hsgmclo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTheme(-821582596, 0.2835081073068637d, false);
        setContentView(R.layout.junk6_pxq0_hdtxwrwyngmsur89_activity_hsgmclo16);
    }

    /**
     * All three parameters are ignored, and the return is a constant literal.
     */
    public static String selectTheme(int mode, double weight, boolean override){
        return "nesuy";
    }
}
