/*
 * An Activity whose creation does nothing beyond the required super call and inflating one layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Abfvh1Activity extends Activity {
    /**
     * Android requires super.onCreate to be called, and omitting it makes the framework throw
     * SuperNotCalledException.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_abfvh1);
    }
}
