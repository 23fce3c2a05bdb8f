package app.ads.graph;

import codec.Utf8Bytes;
import java.nio.ByteBuffer;

public abstract class Utf8Decoder {
    public static final String decodeUtf8(ByteBuffer byteBuffer, int offset, int length) throws InvalidMessageException {
        if (((byteBuffer.limit() - offset) - length | (offset | length)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", byteBuffer.limit(), offset, length));
        }
        int end = length + offset;
        char[] chars = new char[length];
        int charCount = 0;
        // ASCII prefix
        while (offset < end) {
            byte first = byteBuffer.get(offset);
            if (first < 0) {
                break;
            }
            offset++;
            chars[charCount] = (char) first;
            charCount++;
        }
        while (offset < end) {
            int next = offset + 1;
            byte lead = byteBuffer.get(offset);
            if (lead >= 0) {
                chars[charCount] = (char) lead;
                charCount++;
                offset = next;
                while (offset < end) {
                    byte ascii = byteBuffer.get(offset);
                    if (ascii < 0) {
                        break;
                    }
                    offset++;
                    chars[charCount] = (char) ascii;
                    charCount++;
                }
            } else if (lead < -32) {
                if (next >= end) {
                    throw InvalidMessageException.invalidUtf8();
                }
                Utf8Bytes.decodeTwoBytes(lead, byteBuffer.get(next), chars, charCount);
                charCount++;
                offset = next + 1;
            } else if (lead < -16) {
                if (next < end - 1) {
                    int third = next + 1;
                    Utf8Bytes.decodeThreeBytes(lead, byteBuffer.get(next), byteBuffer.get(third), chars, charCount);
                    charCount++;
                    offset = third + 1;
                } else {
                    throw InvalidMessageException.invalidUtf8();
                }
            } else if (next < end - 2) {
                int third = next + 1;
                byte second = byteBuffer.get(next);
                int fourth = third + 1;
                // four-byte sequences become a surrogate pair
                Utf8Bytes.decodeFourBytes(lead, second, byteBuffer.get(third), byteBuffer.get(fourth), chars, charCount);
                charCount += 2;
                offset = fourth + 1;
            } else {
                throw InvalidMessageException.invalidUtf8();
            }
        }
        return new String(chars, 0, charCount);
    }
}
