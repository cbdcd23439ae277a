/*
 * An Activity that sets its layout first and only afterwards calls a static visibility check.
 */
package junk7.gw8.fqdtkpgi47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vgnwottxi5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gw8_fqdtkpgi47_activity_vgnwottxi5);

        isVisible();
    }

    /**
     * Returns false on every call, and because it inspects no view, the layout order does not
     * affect it.
     */
    public static boolean isVisible() {
        return false;
    }

}
