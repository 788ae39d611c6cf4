import AES.AESCoder;

public class AesEcb {

    public static void main(String[] args) {

        int optSetting = 0; //optionSetting
        String action = "";
        String param = "";
        while (optSetting < args.length) {
            if ("-a".equals(args[optSetting]))
                action = args[++optSetting];
            else if ("-v".equals(args[optSetting]))
                param = args[++optSetting];

            optSetting++;
        }
        if (action.trim().contains("en")) {
            try {
                System.out.println(AESCoder.encrypt(param.trim(), "AES_KEY_PLACEHOLDER"));
            } catch (Exception e) {
            }
        } else if (action.trim().contains("de")) {
            try {
                String bb = new String(AESCoder.decrypt(param.trim(), "AES_KEY_PLACEHOLDER"));
                System.out.println(bb);
            } catch (Exception e) {
                System.err.println(e);
            }
        }
    }

}
