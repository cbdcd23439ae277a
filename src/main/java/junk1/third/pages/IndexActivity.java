/*
 * Screen that sets its layout and then performs a static index lookup with fixed long and string
 * arguments, discarding the int result.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_qcxpav12);
		lookupIndex(3353573141503692182L, "kccxt", 4682839261587375834L,
				-4399404369396209119L);
	}

	/**
	 * No lookup occurs; the same int is returned for any offset, code, limit or amount.
	 */
	public static int lookupIndex(long offset, String code, long limit, long amount) {
		return 1064696658;
	}
}
