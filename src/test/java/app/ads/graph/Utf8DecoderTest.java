/*
 * Tests Utf8Decoder.decodeUtf8 over a window of a ByteBuffer: valid one- to four-byte sequences
 * decode, and cut-off, malformed, overlong, surrogate and out-of-range input throws
 * InvalidMessageException.
 */
package app.ads.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Utf8DecoderTest {

    private static String decode(int offset, int length, int... bytes) throws InvalidMessageException {
        ByteBuffer buffer = ByteBuffer.allocate(bytes.length);
        for (int value : bytes) {
            buffer.put((byte) value);
        }
        return Utf8Decoder.decodeUtf8(buffer, offset, length);
    }

    private static void assertInvalid(int... bytes) {
        assertThrows(InvalidMessageException.class, () -> decode(0, bytes.length, bytes));
    }

    @Test
    public void decodesEachSequenceLengthFromTheWindow() throws Exception {
        String text = "a\u00e9\u20ac\ud83d\ude00z";
        // The five chars encode to 1+2+3+4+1 = 11 bytes; the two padding bytes on each side make
        // the window offset 2 and length bytes.length - 4 = 11.
        byte[] bytes = ("xx" + text + "yy").getBytes(StandardCharsets.UTF_8);
        assertEquals(text, Utf8Decoder.decodeUtf8(ByteBuffer.wrap(bytes), 2, bytes.length - 4));
    }

    @Test
    public void rejectsSequencesCutOffByTheWindow() {
        assertInvalid(0x61, 0xC3);
        assertInvalid(0xE2, 0x82);
        assertInvalid(0xF0, 0x9F, 0x98);
        // The buffer holds the whole euro sign, but a length of 2 must end the window before its
        // last byte.
        assertThrows(InvalidMessageException.class, () -> decode(0, 2, 0xE2, 0x82, 0xAC));
    }

    @Test
    public void rejectsMalformedContinuationBytes() {
        assertInvalid(0x80, 0x80);
        assertInvalid(0xC3, 0x41);
        assertInvalid(0xE2, 0x82, 0xC0);
        assertInvalid(0xF0, 0x9F, 0x98, 0x41);
    }

    @Test
    public void rejectsOverlongForms() {
        // Each decodes below its form's minimum: 0x7F, 0x7FF and 0xFFFF.
        assertInvalid(0xC1, 0xBF);
        assertInvalid(0xE0, 0x9F, 0xBF);
        assertInvalid(0xF0, 0x8F, 0xBF, 0xBF);
    }

    @Test
    public void rejectsSurrogatesAndCodePointsPastTheRange() {
        // ED A0 80 gives the surrogate 0xD800, and F4 90 80 80 gives 0x110000, one past the top.
        assertInvalid(0xED, 0xA0, 0x80);
        assertInvalid(0xF4, 0x90, 0x80, 0x80);
        assertInvalid(0xF5, 0x80, 0x80, 0x80);
    }

    @Test
    public void rejectsWindowOutsideTheBuffer() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> decode(2, 3, 0x61, 0x62, 0x63));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> decode(-1, 1, 0x61));
    }
}
