package app.ads.graph;

import java.util.NoSuchElementException;

public final class ChunkedByteIterator extends AbstractByteIterator {
    public final ChunkIterator chunkSource;
    public AbstractByteIterator currentIterator;

    public ChunkedByteIterator(ConcatenatedBytes bytes) {
        super(1);
        this.chunkSource = new ChunkIterator(bytes);
        this.currentIterator = nextIterator();
    }

    public final AbstractByteIterator nextIterator() {
        if (this.chunkSource.hasNext()) {
            return new LeafByteIterator(this.chunkSource.nextChunk());
        }
        return null;
    }

    @Override
    public final byte nextByte() {
        if (this.currentIterator == null) {
            throw new NoSuchElementException();
        }
        byte value = this.currentIterator.nextByte();
        if (!this.currentIterator.hasNext()) {
            this.currentIterator = nextIterator();
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIterator != null;
    }
}
