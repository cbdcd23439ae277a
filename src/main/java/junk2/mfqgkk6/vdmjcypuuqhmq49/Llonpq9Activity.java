/*
 * Sets the layout before anything else in onCreate, then calls a static token helper whose long
 * result stays in a local block.
 */
package junk2.mfqgkk6.vdmjcypuuqhmq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Llonpq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mfqgkk6_vdmjcypuuqhmq49_activity_llonpq9);

		{
			long ret = computeToken((long)437729074750411713L, (String)"jigs", (String)"hqhkbwxti", (boolean)true);
		}

    }

	/**
	 * All four arguments are ignored, and the token is one fixed positive long, so changing tag,
	 * roll, priority or timeout changes nothing.
	 */
	public static long computeToken(long tag, String roll, String priority, boolean timeout) {
		long token = 3752335860414075744L;
		return token;
	}

}
