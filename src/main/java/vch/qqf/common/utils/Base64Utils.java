/*
 * Wrappers over android.util.Base64 that accept null: encoding uses NO_WRAP, and decoding accepts
 * the default form.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 in the form the app's texts and payloads use: no line breaks.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        // null encodes to an empty string.
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // null decodes to an empty array. Text that is not valid Base64 throws
        // IllegalArgumentException, which decodeStr catches.
        return text == null ? new byte[0] : Base64.decode(text, Base64.DEFAULT);
    }

    /** The UTF-8 text a Base64 string holds; text that is not Base64 comes back as it is. */
    public static String decodeStr(String text) {
        if (text == null) {
            return "";
        }
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
