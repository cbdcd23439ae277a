/*
 * Activity that calls loadTitle, which returns a constant string, before setting its layout in
 * onCreate; the activity keeps no fields.
 */
package junk4.crv8.kirqowm147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Urifiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_crv8_kirqowm147_activity_urifiv8);
    }

    public static String loadTitle() {
        return "jjsrhhiuu";
    }
}
