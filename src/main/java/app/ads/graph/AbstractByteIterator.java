package app.ads.graph;

// Yields the bytes of a byte string one at a time.
public abstract class AbstractByteIterator {

    // kind: the SDK's class id; each subclass is its own kind, so it is not kept
    protected AbstractByteIterator(int kind) {
    }

    public abstract byte nextByte();

    public abstract boolean hasNext();
}
