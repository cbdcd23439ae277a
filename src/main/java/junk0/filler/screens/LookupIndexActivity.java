/*
 * Shows one screen whose onCreate passes two strings, an int and a long to lookupIndex, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LookupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("pesqrfietp", "rfbmsk", 2030570240, -8454939087049004125L);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_lpyqelqo7);
    }

    /**
     * No lookup takes place: the same negative int comes back for any arguments.
     */
    public static int lookupIndex(String str, String str2, int n, long j) {
        return -525480857;
    }
}
