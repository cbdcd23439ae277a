/*
 * An Activity that calls a static lookup with a key, a step and a range before inflating its
 * layout.
 */
package junk7.ideikt0.uvfgnppko11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yutoyq24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupIndex("egdrmnp", -448941258, -26824118991798539L);

        setContentView(R.layout.junk7_ideikt0_uvfgnppko11_activity_yutoyq24);

    }

    /**
     * Returns 1841855621 for any key, step and range, and since nothing is searched, a negative
     * step or range is accepted.
     */
    public static int lookupIndex(String key, int step, long range) {
        return 1841855621;
    }

}
