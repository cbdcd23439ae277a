/*
 * Calls a static float helper with two longs, a float and a string before showing its layout at
 * creation.
 */
package junk0.lan0.ikxvfqrm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tdwxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFloat(-5954895109136735404L,0.48602593f,-819629847554218315L,"dvgenere");
        setContentView(R.layout.junk0_lan0_ikxvfqrm48_activity_tdwxw5);
    }

    /**
     * None of the four arguments affects the result, which is always the same float literal.
     */
    public static float calculateFloat(long tag,float context,long alpha,String profile){
        return 0.2562468f;
    }
}
