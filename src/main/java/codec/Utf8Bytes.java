package codec;

import app.ads.graph.InvalidMessageException;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

// Checks one UTF-8 sequence of two, three or four bytes and writes its chars.
public final class Utf8Bytes {

    // Stand-in for the SDK's UTF-8 adapter binding in ServiceContainer's adapter set: an instance provider over a plain object.
    public static final Provider ADAPTER = InstanceFactory.create(new Object());

    private Utf8Bytes() {
    }

    // Continuation bytes are 0x80..0xBF, the lowest signed bytes.
    private static boolean isNotContinuation(byte value) {
        return value > (byte) 0xBF;
    }

    public static void decodeTwoBytes(byte first, byte second, char[] chars, int index) throws InvalidMessageException {
        // leads below 0xC2 are continuation bytes or overlong forms
        if (first < (byte) 0xC2 || isNotContinuation(second)) {
            throw InvalidMessageException.invalidUtf8();
        }
        chars[index] = (char) ((first & 0x1F) << 6 | second & 0x3F);
    }

    public static void decodeThreeBytes(byte first, byte second, byte third, char[] chars, int index) throws InvalidMessageException {
        int codePoint = (first & 0x0F) << 12 | (second & 0x3F) << 6 | third & 0x3F;
        if (isNotContinuation(second) || isNotContinuation(third) || codePoint < 0x800 || Character.isSurrogate((char) codePoint)) {
            throw InvalidMessageException.invalidUtf8();
        }
        chars[index] = (char) codePoint;
    }

    public static void decodeFourBytes(byte first, byte second, byte third, byte fourth, char[] chars, int index) throws InvalidMessageException {
        // a lead above 0xF4 keeps a bit that puts the code point past the range
        int codePoint = (first & 0x0F) << 18 | (second & 0x3F) << 12 | (third & 0x3F) << 6 | fourth & 0x3F;
        if (isNotContinuation(second) || isNotContinuation(third) || isNotContinuation(fourth)
                || codePoint < 0x10000 || codePoint > Character.MAX_CODE_POINT) {
            throw InvalidMessageException.invalidUtf8();
        }
        chars[index] = Character.highSurrogate(codePoint);
        chars[index + 1] = Character.lowSurrogate(codePoint);
    }
}
