/*
 * Sets a fixed layout on creation, then calls a one-flag helper that returns a constant long.
 */
package junk7.ntjdv9.npmoxhgmgkqmqe108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wpxqxs12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ntjdv9_npmoxhgmgkqmqe108_activity_wpxqxs12);
		compute(true);
	}

	/**
	 * The flag is ignored, so every call returns 3302374268033098446L.
	 */
	public static long compute(boolean flag) {

		long result = 3302374268033098446L;
		return result;
	}
}
