/*
 * Does nothing at creation beyond the superclass setup and showing this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yyqpargd17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_yyqpargd17);
    }
    
}
