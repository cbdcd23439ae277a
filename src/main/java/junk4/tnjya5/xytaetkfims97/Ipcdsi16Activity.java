/*
 * Inflates its layout first, then sends an int and a string to an empty static method.
 */
package junk4.tnjya5.xytaetkfims97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ipcdsi16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnjya5_xytaetkfims97_activity_ipcdsi16);
        postNote(-1988466838,"hyvurwryqf");
    }

    /**
     * It has no body, so any arguments are accepted.
     */
    public static void postNote(int a,String b)
    {

    }

}
