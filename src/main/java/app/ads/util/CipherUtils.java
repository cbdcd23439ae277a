/*
 * Symmetric encryption helpers built on javax.crypto, with the keys, the IV and the algorithm
 * names decoded by StringFogHelper. encryptAes makes a fresh random IV with the same byte length
 * as the configured IV string and puts it in front of the ciphertext. It then encodes the result
 * with ByteCodec. decryptAesCharset decodes the payload and decrypts all of it, random prefix
 * included, using the configured IV. It then drops that many leading plaintext bytes. The Primary,
 * Secondary and Charset wrappers log any failure and return null. The two core methods throw
 * RuntimeException instead.
 */
package app.ads.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core.StringFogHelper;

/**
 * 加密工具类
 */
public class CipherUtils {
    /**
     * Decoded once at class load. Every wrapper uses the single iv, so round trips only work when
     * the same key is used both ways: encryptPrimary pairs with decryptPrimary, and
     * encryptSecondary pairs with decryptCharset.
     */
    public static final String primaryKey = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public static String decryptPrimary(String content) {
        try {
            return decryptAes(content, primaryKey, iv);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return null;
    }

    public static String encryptPrimary(String content) {
        try {
            return encryptAes(content, primaryKey, iv);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return null;
    }

    public static String encryptSecondary(String content) {
        try {
            return encryptAes(content, secondaryKey, iv);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return null;
    }

    public static String decryptCharset(String content, Charset charset) {
        try {
            return decryptAesCharset(content, secondaryKey, iv, charset);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return null;
    }

    public static String decryptAes(String input, String key, String vector) {
        // Convenience form that decodes the plaintext as UTF-8.
        return decryptAesCharset(input, key, vector, StandardCharsets.UTF_8);
    }

    public static String decryptAesCharset(String input, String key, String vector, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            touch(0.107918024F);
            Cipher cipher = Cipher.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = vector.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            touch(true, 0.7455412F, -6307475024440646652L);
            byte[] encrypted = ByteCodec.decoder().decode(input);
            byte[] decrypted = cipher.doFinal(encrypted);
            // 密文前附带了IV，解密后去掉同样长度的前缀
            byte[] finalDecrypted = new byte[decrypted.length - ivBytes.length];
            touch(0.696964F);
            // Skips exactly ivBytes.length bytes, so a 16-byte IV and 48 decrypted bytes leave 32
            // bytes of text. A result shorter than the IV makes the array size negative, and that
            // error is rethrown below.
            System.arraycopy(decrypted, ivBytes.length, finalDecrypted,
                0, finalDecrypted.length);
            return new String(finalDecrypted, charset);
        } catch (Exception e) {
            // Every failure, including bad input encoding or padding, surfaces as an unchecked
            // exception. Only the wrappers turn it into null.
            throw new RuntimeException(e);
        }
    }

    public static String encryptAes(String input, String key, String vector) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            touch(0.32004917F);
            // The prefix length comes from the configured vector's UTF-8 length, which is exactly
            // what decryptAesCharset strips. Changing one side without the other breaks the round
            // trip.
            byte[] ivBytes = new byte[vector.getBytes(StandardCharsets.UTF_8).length];
            // A new random IV on each call makes repeated encryptions of the same text differ.
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] encrypted = cipher.doFinal(input.getBytes(StandardCharsets.UTF_8));
            touch(false, 0.8097453F, -4785959032346334948L);
            // 将IV拼接在密文前面
            byte[] combined = new byte[encrypted.length + ivBytes.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] finalEncrypted = ByteCodec.encoder().encode(combined);
            // decryptAesCharset passes this string straight back to ByteCodec.decoder().
            return new String(finalEncrypted, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            touch(false, 0.61998254F, 6209543207564907720L);
            throw new RuntimeException(e);
        }
    }

    public static String touch(float d) {
        return "";
    }

    public static int touch(boolean flag, float f, long l) {
        return -552275747;
    }
}
