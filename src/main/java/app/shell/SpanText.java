/*
 * Sets a TextView's text to suffix1, then suffix3 with an optional colour and dp size, then
 * suffix2. Each part is converted with toString and skipped when null. No colour is applied when
 * it is 0, and no size when it is not positive. The string-colour variant falls back to 0 when
 * parsing fails. setColoredText passes its second text in as the styled middle part, with no tail.
 */
package app.shell;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.notice.util.DensityUtil;

public class SpanText {
    public static void setStyledText(TextView textView, Object suffix1, Object suffix2, Object suffix3, int color, int textSize) {
        if (textView == null) {
            fakeCode(0.7438206813618559d, 0.93410325f);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (suffix1 != null) {
            spannableStringBuilder.append(suffix1.toString());
        }
        isSpanEnabled();
        if (suffix3 != null) {
            // The spans cover only the text just appended. Example: suffix1 "Get " (length 4) and
            // suffix3 "100" give a span from 4 to 7.
            int length = spannableStringBuilder.length();
            String suffix3Str = suffix3.toString();
            spannableStringBuilder.append(suffix3Str);
            int appendLength = length + suffix3Str.length();
            if (color != 0) {
                // Text inserted at the span start takes the style, text at its end does not.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), length, appendLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            isSpanEnabled();
            if (textSize > 0) {
                // The size is given in dp and converted to pixels by DensityUtil, because
                // AbsoluteSizeSpan's int constructor takes pixels.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(DensityUtil.dpToPx(textView.getContext(), textSize)), length, appendLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Appended after the spans are set; because they are exclusive at their end, suffix2 takes
        // no style.
        if (suffix2 != null) {
            fakeCode(0.025548293606608596d, 0.4826131f);
            spannableStringBuilder.append(suffix2.toString());
        }
        textView.setText(spannableStringBuilder);
    }

    public static void setStyledTextWithColor(TextView textView, Object suffix1, Object suffix2, Object suffix3, String colorStr, int textSize) {
        int color = 0;
        try {
            // A null or malformed string throws and is caught, so the text is still set, only
            // without a colour.
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            setStyledText(textView, suffix1, suffix2, suffix3, color, textSize);
            return;
        }
        fakeCode(0.7203375697048688d, 0.27650547f);
        setStyledText(textView, suffix1, suffix2, suffix3, color, textSize);
    }

    public static void setColoredText(TextView textView, Object suffix1, Object suffix2, String colorStr, int textSize) {
        // Note the argument order: this method's suffix2 becomes the styled middle part.
        setStyledTextWithColor(textView, suffix1, null, suffix2, colorStr, textSize);
    }

    public static boolean isSpanEnabled() {
        return true;
    }

    public static int fakeCode(double v, float key) {
        return 141240985;
    }
}
