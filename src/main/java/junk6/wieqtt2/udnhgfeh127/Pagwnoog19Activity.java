/*
 * Screen that sets its layout, then calls mapOffset with two longs, a float and a flag.
 */
package junk6.wieqtt2.udnhgfeh127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pagwnoog19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wieqtt2_udnhgfeh127_activity_pagwnoog19);

        mapOffset(-3438497610169656533L, 0.71593887f, false, -8165914519158882765L);
    }

    /**
     * Returns one fixed negative long; y and haye are neither read nor combined.
     */
    public static long mapOffset(long y, float good, boolean game, long haye){
        return -5827453326899364421L;
    }
}
