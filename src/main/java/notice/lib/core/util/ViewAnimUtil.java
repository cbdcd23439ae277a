/*
 * Starts an endless scale pulse on a view; a null view is ignored.
 */
package notice.lib.core.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * The "tap me" pulse of a reward button: it grows and shrinks without end.
 */
public class ViewAnimUtil {

    public static void apply(View view) {
        if (view == null) {
            return;
        }
        // Scales from 100% to 110% about the view's centre, using a pivot of 0.5 of its own size
        // on both axes.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        // Reverse mode plus infinite repeats makes each 600 ms grow be followed by a 600 ms
        // shrink, forever.
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }
}
