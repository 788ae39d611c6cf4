import AES.AESCoder;

public class main {

    public static void main(String[] args) {
        try {

            String bb = AESCoder.encrypt("", "AES_KEY_PLACEHOLDER");
            System.out.println(bb);
            bb = new String(AESCoder.decrypt(bb, "AES_KEY_PLACEHOLDER"));
            System.out.println(bb);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
