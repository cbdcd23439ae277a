/*
 * Calls a void helper with literal query and paging values, then inflates the activity's fixed
 * layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Svycs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runSearch("cbqy",
				-697420310,
				0.8383455880733486d);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_svycs15);
	}

	/**
	 * The body is empty, so the query, page and pageSize values are accepted and dropped.
	 */
	public static void runSearch(String query, int page, double pageSize) {

	}
}
