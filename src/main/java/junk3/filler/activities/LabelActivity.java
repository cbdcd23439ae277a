/*
 * Activity that formats a label for a fixed id while it is being created, then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string literal for every id.
     */
    public static String formatLabel(int id) { return "hethycrje"; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatLabel(1014489557);
        setContentView(R.layout.junk3_gagkx6_wucar153_activity_gpklwrjy15);
    }

}
