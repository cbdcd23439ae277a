/*
 * Inflates a fixed layout on creation after calling a float helper whose result is dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gogkepm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageFloats(0.17672634f,0.20147586f);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_gogkepm22);

    }

    /**
     * Returns one fixed float; neither input is read.
     */
    public static float averageFloats(float left, float right){
        return 0.18165475f;
    }
}
