/*
 * Calls a static mixing helper with arguments of mixed types before inflating its layout.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uolfvt11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashMix(0.1945913939829892,-8612254687628451356L,"bbnl",-504233158);

        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_uolfvt11);
    }

    /**
     * Returns a fixed long; the double, long, string and int are not read, so a null string is
     * harmless.
     */
    public static long hashMix(double a,long b,String c,int d)
    {
        return 8770000081205552052L;
    }

}
