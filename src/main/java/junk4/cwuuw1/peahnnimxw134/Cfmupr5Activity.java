/*
 * Activity that passes a fixed scale, label and flag to countItems in onCreate and then sets its
 * layout.
 */
package junk4.cwuuw1.peahnnimxw134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cfmupr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.9865932F;
        String label = "cdcn";
        boolean flag = false;
        countItems(scale, label, flag);
        setContentView(R.layout.junk4_cwuuw1_peahnnimxw134_activity_cfmupr5);
    }

    /**
     * Returns the same int constant whatever the arguments, a null label included, since none of
     * them is read.
     */
    public static int countItems(float scale, String label, boolean flag) {
        return 973429220;
    }
}
