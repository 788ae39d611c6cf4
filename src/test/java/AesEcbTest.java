/*
 * Runs the command-line entry points with System.out captured and checks what they print: an
 * encrypt-decrypt round trip, empty output for non-ciphertext, and the fixed output of a call with
 * no arguments.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AesEcbTest {

    private static String run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        // No arguments selects main.main; any others go to AesEcb.main.
        if (args.length == 0) main.main(args); else AesEcb.main(args);
        System.setOut(old);
        return out.toString().trim();
    }

    @Test
    public void encryptThenDecryptGivesTextBack() {
        String cipher = run("-a", "en", "-v", "hello world");
        assertEquals("hello world", run("-a", "de", "-v", cipher));
    }

    @Test
    public void decryptingNonCiphertextPrintsNothing() {
        assertEquals("", run("-a", "de", "-v", "hello"));
    }

    @Test
    public void mainPrintsCiphertextOfEmptyText() {
        assertEquals("2w4Plqq0z1lPFSouX+6EtA==", run());
    }
}
