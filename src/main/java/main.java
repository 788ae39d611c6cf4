/*
 * Round-trips an empty string through AESCoder with a fixed key, printing the ciphertext and then
 * the decrypted text.
 */
import AES.AESCoder;

public class main {

    public static void main(String[] args) {
        try {

            String text = AESCoder.encrypt("", "AES_KEY_PLACEHOLDER");
            System.out.println(text);
            text = new String(AESCoder.decrypt(text, "AES_KEY_PLACEHOLDER"));
            System.out.println(text);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
