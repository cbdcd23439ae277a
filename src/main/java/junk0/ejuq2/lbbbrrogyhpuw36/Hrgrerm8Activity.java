/*
 * Activity that sets its layout and then calls a static title builder, so the view is already in
 * place when that call runs.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hrgrerm8Activity extends Activity {
    /**
     * Returns a fixed literal; text and value are not read.
     */
    public static String buildTitle(String text, int value) { return "hvddqrwidl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_hrgrerm8);
        buildTitle("shwyajhr", 1186941427);
    }
}
