/*
 * Screen that inflates its layout and then calls a static checksum helper whose double result it
 * ignores.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_vrvyr14);
		computeChecksum(-1417031188, "uasvx", 1535592009);
	}

	/**
	 * No data is read or hashed: the same double comes back for any buffer, algorithm or limit.
	 */
	public static double computeChecksum(int buffer, String algorithm, int limit) {
		return 0.8121962887142665;
	}
}
