/*
 * A cursor over the chunk's array, held by reference, that only moves forward; nextByte and
 * hasNext test the same position against its length.
 */
package app.ads.graph;

import java.util.NoSuchElementException;

// Yields the bytes of one chunk.
public final class LeafByteIterator extends AbstractByteIterator {

    private final byte[] bytes;
    private int position;

    public LeafByteIterator(ByteChunk chunk) {
        super(0);
        this.bytes = chunk.bytes;
    }

    @Override
    public byte nextByte() {
        if (position >= bytes.length) {
            throw new NoSuchElementException();
        }
        return bytes[position++];
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }
}
