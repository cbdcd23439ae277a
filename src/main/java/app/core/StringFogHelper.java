/*
 * Passes byte-array and key pairs to one shared StringFogImpl decryptor; decode and getString are
 * aliases that forward to decrypt and return its String.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
