/*
 * Reads an action after "-a" and a value after "-v", then prints that value encrypted with
 * AESCoder under a fixed key string, or decrypted back to text.
 */
import AES.AESCoder;

public class AesEcb {

    public static void main(String[] args) {

        int argIndex = 0;
        String action = "";
        String param = "";
        while (argIndex < args.length) {
            if ("-a".equals(args[argIndex]))
                action = args[++argIndex];
            else if ("-v".equals(args[argIndex]))
                param = args[++argIndex];

            argIndex++;
        }
        // Actions are matched by substring, not equality, and "en" is tested first, so an action
        // such as "deen" encrypts.
        if (action.trim().contains("en")) {
            try {
                System.out.println(AESCoder.encrypt(param.trim(), "AES_KEY_PLACEHOLDER"));
            } catch (Exception e) {
            }
        } else if (action.trim().contains("de")) {
            try {
                // Decrypt yields bytes, turned into text with the platform default charset.
                System.out.println(new String(AESCoder.decrypt(param.trim(), "AES_KEY_PLACEHOLDER")));
            } catch (Exception e) {
                System.err.println(e);
            }
        }
    }

}
