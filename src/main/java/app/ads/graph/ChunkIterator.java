/*
 * Flattens a tree of ConcatenatedBytes into its ByteChunk leaves with an explicit stack, finding
 * the next non-empty chunk one step ahead so hasNext is a null check; past the end nextChunk
 * returns null.
 */
package app.ads.graph;

import java.util.ArrayDeque;

// Walks a rope's chunks left to right, skipping empty ones.
public final class ChunkIterator {

    private final ArrayDeque<ByteRope> pending = new ArrayDeque<>();
    private ByteChunk next;

    public ChunkIterator(ConcatenatedBytes bytes) {
        pending.push(bytes);
        next = findNext();
    }

    private ByteChunk findNext() {
        while (!pending.isEmpty()) {
            ByteRope rope = pending.pop();
            // Right halves are pushed before going left, so for ((c1,c2),c3) c2 sits above c3 when
            // c1 is returned.
            while (rope instanceof ConcatenatedBytes) {
                ConcatenatedBytes pair = (ConcatenatedBytes) rope;
                pending.push(pair.right);
                rope = pair.left;
            }
            ByteChunk chunk = (ByteChunk) rope;
            if (chunk.bytes.length > 0) {
                return chunk;
            }
        }
        return null;
    }

    public boolean hasNext() {
        return next != null;
    }

    public ByteChunk nextChunk() {
        ByteChunk chunk = next;
        next = findNext();
        return chunk;
    }
}
