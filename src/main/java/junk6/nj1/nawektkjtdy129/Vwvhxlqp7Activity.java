/*
 * Activity that sets its layout and then calls a static message builder with a flag, count, id and
 * ratio.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vwvhxlqp7Activity extends Activity {

    /**
     * Returns one fixed short string for every input, so none of the four arguments affects the
     * message.
     */
    public static String buildMessage(boolean flag, int count, long id, double ratio) {
        return "mtpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_vwvhxlqp7);
        buildMessage(true, 774687473, -7148843856388607952L, 0.6911032027099261);
    }
}
