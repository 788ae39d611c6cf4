/*
 * Encrypts text with AES/ECB/PKCS5 padding into Base64 and decrypts Base64 back to raw bytes,
 * building a new cipher per call.
 */
package AES;

import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESCoder {

    public static String encrypt(String data, String key) throws Exception {
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.getBytes()));
    }

    public static byte[] decrypt(String data, String key) throws Exception {
        return cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(data));
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // Key bytes are zero-padded or cut to 16, so key "abc" becomes 3 bytes plus 13 zeros.
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key.getBytes(), 16), "AES"));
        return cipher;
    }
}
