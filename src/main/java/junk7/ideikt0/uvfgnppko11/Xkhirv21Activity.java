/*
 * An Activity whose onCreate only performs the superclass setup and then sets its layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xkhirv21Activity extends Activity {

    /**
     * Android requires the super call, and skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_xkhirv21);

    }

}
