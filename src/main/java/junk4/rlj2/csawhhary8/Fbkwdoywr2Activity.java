/*
 * Passes a string and a float to an empty static method before setting its layout.
 */
package junk4.rlj2.csawhhary8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fbkwdoywr2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("lscscc",0.619054f);
        setContentView(R.layout.junk4_rlj2_csawhhary8_activity_fbkwdoywr2);
    }

    /**
     * The body is empty, so a null string or any float is accepted without effect.
     */
    public static void recordEntry(String a,float b){

    }

}
