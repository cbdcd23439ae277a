/*
 * Builds a label through a static helper during creation, then inflates the layout.
 */
package junk1.jftys0.fqydyigd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dlxwcpfdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk1_jftys0_fqydyigd125_activity_dlxwcpfdn11);
    }
    /**
     * Returns one literal string; it takes no input and keeps no state.
     */
    public static String buildLabel(){
        return "ppw";
    }
}
