package app.ads.graph;

// A leaf of a byte rope: one array of bytes.
public final class ByteChunk extends ByteRope {

    final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
