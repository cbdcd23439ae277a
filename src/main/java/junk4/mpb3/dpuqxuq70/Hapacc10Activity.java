/*
 * Inflates its layout first, then hands three ints and a flag to a static method that returns a
 * constant long.
 */
package junk4.mpb3.dpuqxuq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hapacc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpb3_dpuqxuq70_activity_hapacc10);
        int firstInt = -613083488; 
        int secondInt = 1195850641; 
        boolean flag = false;
        int thirdInt = 1752337379; 
        // The call cannot fail, because the helper neither reads nor checks its inputs.
        computeLong(firstInt,
                    secondInt, 
                    flag,
                    thirdInt
                   );
    }

    /**
     * Returns the same long for every argument combination; no arithmetic on the ints takes place,
     * so overflow cannot arise.
     */
    public static long computeLong(int firstInt, 
                                   int secondInt,
                                   boolean flag,
                                   int thirdInt) 
    {
        return -6934897826154759962L;
    }
}
