/*
 * Activity that passes fixed int, boolean and double arguments to a static helper and then sets
 * its own layout as the content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dreivaka25Activity extends Activity {
    /**
     * The body is empty, so none of the three arguments is stored or read.
     */
    public static void applyOptions(int value, boolean flag, double ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-1273865205, true, 0.4598578342633767);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_dreivaka25);
    }
}
