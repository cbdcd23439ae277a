/*
 * Creates the screen by querying a static priority helper and then setting its layout resource.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qbyqqvua6Activity extends Activity {

    /**
     * Returns 1264952068 for every value and name, and reads neither argument.
     */
    public static int getPriority(float value, String name) {
        return 1264952068;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.06888646F, "axjgojrbtb");
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_qbyqqvua6);
    }
}
