/*
 * Inflates the layout first and only then calls a static checksum helper, whose long result stays
 * in its block.
 */
package junk2.lvdsnb6.lkihqrypgft53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gqxtcx10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lvdsnb6_lkihqrypgft53_activity_gqxtcx10);

		{
			long ret = computeChecksum((boolean)false, (boolean)false, (String)"ibnvtfrqga", (String)"avnbomkoqb");
		}

    }

	/**
	 * None of the four arguments are read, and the checksum is a fixed negative long, so the
	 * string and boolean values passed in do not change it.
	 */
	public static long computeChecksum(boolean enabled, boolean debug, String toggle, String flag) {
		long checksum = -107603916240675801L;
		return checksum;
	}

}
