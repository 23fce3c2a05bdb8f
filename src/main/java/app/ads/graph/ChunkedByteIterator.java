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
        ChunkIterator chunkIterator = this.chunkSource;
        if (chunkIterator.hasNext()) {
            return new LeafByteIterator(chunkIterator.nextChunk());
        }
        return null;
    }

    @Override
    public final byte nextByte() {
        AbstractByteIterator iterator = this.currentIterator;
        if (iterator == null) {
            throw new NoSuchElementException();
        }
        byte value = iterator.nextByte();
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
