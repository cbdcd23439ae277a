/*
 * Calls a static method that ignores both long arguments. It appends two literals to a starting
 * literal, giving the same string on every call. That result is dropped before the layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(-3999939715405618626L, 1010437945724754884L);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_ntpfusaqb27);
    }

    public static String fixedValue(long firstCount, long secondCount) {
        String result = "spo";
result += "cd";
result += "wxir";
return result;
    }
}
