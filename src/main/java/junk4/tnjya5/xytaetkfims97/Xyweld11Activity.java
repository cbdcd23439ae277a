/*
 * Calls a static sampling helper with an int, a float and a flag before inflating its layout.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xyweld11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWave(-226743234,0.91496676f,true);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_xyweld11);
    }

    /**
     * Returns one fixed float whatever the three inputs are.
     */
    public static float sampleWave(int a,float b,boolean c)
    {
        return 0.3375005f;
    }

}
