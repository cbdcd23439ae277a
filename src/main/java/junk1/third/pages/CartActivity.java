/*
 * Screen that calls a static cart-clearing hook before setting its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart();
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_matngtm11);
	}

	/**
	 * Empty body, so no state is cleared or changed.
	 */
	public static void clearCart() {
	}
}
