/*
 * Decrypts RSA ciphertext block by block with a private key given as Base64 PKCS#8 text, joins the
 * plaintext blocks and decodes them as UTF-8.
 */
package app.ads.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.core.StringFogHelper;

public class RsaDecryptor {

    public static String decryptRsaChunks(byte[] encryptedData, String base64EncodedPrivateKey) throws Exception {
        byte[] keyBytes = Base64.decode(base64EncodedPrivateKey, Base64.DEFAULT);
        placeholderTrue(false, -1814878106, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        placeholderEmpty(-2238921339706508652L, 0.2607984F, 0.67117196F);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);

        int offset = 0;
        // Each doFinal call decrypts one 128-byte slice, the ciphertext size of a 1024-bit RSA
        // key.
        int blockSize = 128;
        int encryptedLen = encryptedData.length;
        int blockIndex = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        placeholderVoidE(0.7325289F, "", "");

        while (true) {
            int remainingLen = encryptedLen - offset;
            if (remainingLen <= 0) {
                break;
            }

            byte[] buffer;
            // A final slice shorter than the block size is passed as it is.
            if (remainingLen > blockSize) {
                buffer = cipher.doFinal(encryptedData, offset, blockSize);
            } else {
                placeholderTrue(true, 137947213, "");
                buffer = cipher.doFinal(encryptedData, offset, remainingLen);
            }

            baos.write(buffer, 0, buffer.length);
            ++blockIndex;

            placeholderVoidE(0.23676783F, "", "");
            // The offset is recomputed from the block count. For 256 bytes of input, offsets run 0
            // and 128, then reach 256 and the loop ends.
            offset = blockIndex * blockSize;
        }

        byte[] decryptedData = baos.toByteArray();
        baos.close();
        placeholderTrue(false, 1490754524, "");
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    // Filler methods without any effect.
    public static void placeholderVoidE(float ratio, String first, String second) {
    }

    public static boolean placeholderTrue(boolean flag, int value, String text) {
        return true;
    }

    public static String placeholderEmpty(long value, float ratio, float otherRatio) {
        return "";
    }
}
