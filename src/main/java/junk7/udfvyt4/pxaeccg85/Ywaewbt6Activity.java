/*
 * Inflates one layout after calling titleLabel, which only returns a literal string.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Ywaewbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLabel();
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_ywaewbt6);
    }

    /**
     * Returns the same string on every call, and nothing is loaded from resources.
     */
    public static String titleLabel() {
        return "kjiyfdx";
    }
}
