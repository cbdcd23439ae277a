/*
 * An Activity that on creation only runs the superclass setup and inflates its own layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jlqcg13Activity extends Activity {

    /**
     * The super call comes first, as Android requires, before setContentView builds the view
     * hierarchy.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_jlqcg13);

    }

}
