package app.ads.graph;

// The SDK's immutable byte string: a ByteChunk holds bytes, a ConcatenatedBytes joins two ropes.
public abstract class ByteRope {
}
