/*
 * A text view that Base64-decodes its text. When inflated from XML with isEncode true, which is
 * the default, the layout text is decoded as soon as the view is built. The static helper and both
 * setEncodeText overloads apply the same decode and turn the two characters backslash and n into
 * real newlines.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

/**
 * base64解码
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Without attributes nothing is decoded, so the one-argument constructor leaves the text
        // as given.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncode) {
                CharSequence textStr = getText();
                // Empty layout text is left as is rather than decoded.
                if (textStr != null && !textStr.toString().isEmpty()) {
                    setEncodeText(textStr.toString());
                }
            }
        }
    }

    /**
     * Static, so callers can get decoded resource text without creating a view.
     */
    public static String getDecodedText(Context context, @StringRes int resId) {
        String srcStr = context.getResources().getString(resId);
        String text = Base64Utils.decodeStr(srcStr);
        // The decoded text can carry escaped newlines as a literal backslash followed by n; these
        // become real line breaks.
        if (text.contains("\\n")) {
            text = text.replace("\\n", "\n");
        }
        return text;
    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
    }

    public void setEncodeText(String encodeStr) {
        String decodeStr = Base64Utils.decodeStr(encodeStr);
        if (decodeStr.contains("\\n")) {
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        setText(decodeStr);
    }
}
