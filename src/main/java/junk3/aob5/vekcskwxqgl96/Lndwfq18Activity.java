/*
 * Inflates a fixed layout on creation after calling a selection helper with literal arguments and
 * dropping its result.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lndwfq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCodeFromMix(true,"xhiorglpy",0.83819395f,0.6651380177175165);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_lndwfq18);

    }

    /**
     * Returns the same int for any inputs, null string included.
     */
    public static int selectCodeFromMix(boolean flag,String s, float f,double d){
        return -1271884803;
    }
}
