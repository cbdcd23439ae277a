/*
 * A TextView that animates a number upward by scaling the target with a ValueAnimator's fraction
 * on every frame. setNumberString parses the text as a BigDecimal, cancels any earlier run and
 * writes prefix, value and postfix each frame. Prefix, postfix and duration must be set before
 * setNumberString to apply to that run. Detaching from the window cancels the animation.
 */
package app.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that counts a number up from zero to the value set by {@link #setNumberString}, between a
 * fixed prefix and postfix, over {@link #setDuration} milliseconds. The decimals of the given number are
 * kept while counting.
 */
public class AnimatedNumberView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /** Shows the number at once when it is not a number; otherwise counts up to it. */
    public void setNumberString(String numberString) {
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // A null string also reaches the catch, through a NullPointerException from trim, and
            // is then shown as the text "null" between prefix and postfix.
            target = new BigDecimal(numberString.trim());
        } catch (Exception e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // Negative scales, as from exponent forms like 1E+3, are raised to 0 so whole numbers
        // show, while "12.50" keeps its scale of 2.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // The last frame shows the exact target, because float fraction products can fall just
            // short of it; DOWN truncates, e.g. target 12.50 at fraction 0.5 shows 6.25, and at
            // 0.25 shows 3.12.
            BigDecimal value = animation.getAnimatedFraction() >= 1f ? target
                    : target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()));
            setText(prefixString + value.setScale(scale, RoundingMode.DOWN).toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops update callbacks from setting text on a view that has left the window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
