/*
 * Computes a request signature in place: the parameters are read in sorted key order, null values
 * are dropped, the rest are joined as key=value text and hashed to lowercase hex MD5, and the hash
 * is stored back into the same map.
 */
package com.adsdk.core.internal.http;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import app.core.StringFogHelper;

/**
 * Signs a request's parameters: the MD5 of the parameters sorted by key ("k=v" joined by "&")
 * is added under the signature key.
 */
public class ParamSigner {
    public static final String SIGN_KEY = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public static void sign(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        // Any old signature is removed first, so signing the same map twice gives the same result
        // instead of hashing the previous signature.
        params.remove(SIGN_KEY);
        StringBuilder text = new StringBuilder();
        // TreeMap sorts keys in natural String order, so insertion order does not matter. Example:
        // {b=2, a=1} gives "a=1&b=2".
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            // Null values are left out of the signed text but stay in the map.
            if (entry.getValue() == null) {
                continue;
            }
            if (text.length() > 0) {
                text.append('&');
            }
            // Values are written with toString and no URL encoding, so Double 1.0 is signed as
            // "1.0".
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put(SIGN_KEY, md5(text.toString()));
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Each byte is masked to 0..255 and written as two lowercase hex digits, giving 32
                // characters in all.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure yields an empty string, which sign then stores as the signature.
            return "";
        }
    }
}
