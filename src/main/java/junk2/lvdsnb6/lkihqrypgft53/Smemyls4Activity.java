/*
 * Computes an index through a static helper at the start of onCreate and then inflates the layout,
 * with the index kept inside a local block.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smemyls4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		{
			int ret = computeIndex((double)0.587307828554144, (String)"fwnfrodt", (int)1218049427, (boolean)true);
		}

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_smemyls4);

    }

	/**
	 * Reads none of weight, tag, slot or enabled and returns the same negative int.
	 */
	public static int computeIndex(double weight, String tag, int slot, boolean enabled) {
		int index = -1666915990;
		return index;
	}

}
