/*
 * Wraps the javax.crypto Cipher API for symmetric string encryption. encrypt turns UTF-8 text into
 * Base64 ciphertext and decrypt reverses it, each taking the raw bytes of the key string as the
 * AES key and the bytes of the iv string as the initialisation vector. The one-argument forms
 * supply the class's default key and IV. Failures are printed and turned into a return value
 * instead of being thrown.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 用于AES对称加密
 */
public class QfqAESUtil {
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    private static final String DEFAULT_KEY = "";
    private static final String DEFAULT_IV = "";

    public static byte[] base642Byte(String base64Key) {
        return Base64Utils.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Utils.encode(bytes);
    }

    /**
     * Returns null on failure, whereas encrypt returns an empty string, so callers need to check
     * for both.
     */
    public static String decrypt(String data) {
        return decrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String data) {
        return encrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Seeds a SecureRandom with the key's bytes and lets a KeyGenerator produce a 128-bit AES key
     * from it. The result therefore depends on the SecureRandom implementation and is not the key
     * bytes themselves. Returns null if either getInstance call fails.
     */
    private static SecretKeySpec getSecretKey(final String key) {
        KeyGenerator kg;
        try {
            kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom secureRandom = SecureRandom.getInstance("");
            secureRandom.setSeed(key.getBytes());
            kg.init(128, secureRandom);
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // Here the key bytes come from US-ASCII, while encrypt uses the platform default
            // charset; for an ASCII key both give the same bytes. AES accepts only 16, 24 or 32
            // key bytes, and any other length makes init throw, which ends in null.
            SecretKeySpec k = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            // iv.getBytes() uses the platform default charset, the same as in encrypt, so both
            // directions build the same IV.
            cipher.init(Cipher.DECRYPT_MODE, k, new IvParameterSpec(iv.getBytes()));
            byte[] cipherBytes = base642Byte(data);
            // If init or doFinal throws, control drops to the catch below and the method returns
            // null.
            byte[] result = cipher.doFinal(cipherBytes);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encrypt(String data, String key, String iv) {

        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
            // The ciphertext is Base64-encoded, so decrypt must receive the same key and IV
            // strings to recover the text.
            SecretKeySpec k = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, k, new IvParameterSpec(iv.getBytes()));
            byte[] result = cipher.doFinal(dataBytes);
            return byte2Base64(result);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
