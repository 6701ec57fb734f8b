package tordaVo.coChi.conPattern.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

    @Test
    public void hexToBytesDecodesPairs() {
        assertArrayEquals(new byte[]{0x0a, (byte) 0xff, 0x10}, Crypto.hexToBytes("0aff10"));
    }

    // The digest algorithm name is a hidden string: hash stops there and answers its (hidden) fallback.
    @Test
    public void hashStopsAtTheHiddenAlgorithmName() {
        assertEquals("", Crypto.hash("abc"));
    }

    // The split separator is hidden too, so a one-letter name is one part; the segments stop at the hidden names.
    @Test
    public void makeCachePathTakesAOnePartName() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            assertEquals("", Crypto.makeCachePath("a"));
        } finally {
            System.setErr(err);
        }
        assertFalse(printed.toString().contains("ArrayIndexOutOfBoundsException"));
    }
}
