/*
 * Calls a static label builder with two flags, an int and a double, then inflates its layout.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ryhxhavqh10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true,-1104171757,false,0.3956823814800223);

        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_ryhxhavqh10);
    }
    /**
     * Returns "xsj" no matter which arguments are given.
     */
    public static String formatLabel(boolean a,int b,boolean c,double d)
    {
        return "xsj";
    }

}
