package app.ads.graph;

// A byte rope made of two ropes, the left one's bytes first.
public final class ConcatenatedBytes extends ByteRope {

    final ByteRope left;
    final ByteRope right;

    public ConcatenatedBytes(ByteRope left, ByteRope right) {
        this.left = left;
        this.right = right;
    }
}
