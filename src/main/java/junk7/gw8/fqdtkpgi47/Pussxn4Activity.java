/*
 * An Activity that fetches a fixed label string from a static method before inflating its layout.
 */
package junk7.gw8.fqdtkpgi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pussxn4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_gw8_fqdtkpgi47_activity_pussxn4);

    }

    /**
     * Returns the same string literal on each call, so repeated calls yield one shared interned
     * instance.
     */
    public static String getLabel() {
        return "xnrxv";
    }

}
