/*
 * Inflates the layout on creation and afterwards queries a static flag method.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bcsxhyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_bcsxhyl16);

        isEnabled();
    }
    /**
     * Returns true with no inputs or state, so its position after setContentView changes nothing.
     */
    public static boolean isEnabled(){
        return true;
    }
}
