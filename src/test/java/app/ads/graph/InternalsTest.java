/*
 * Unit tests for plain-Java pieces of the graph package: iterating a byte rope, the lite message's
 * dispatch answers, a box that skips its content, and an error handler gated on a client flag.
 */
package app.ads.graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import client.ClientFlag;
import client.ClientFlags;
import com.google.common.util.concurrent.Futures;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

public class InternalsTest {

    @Test
    public void chunkedIteratorYieldsEveryByteOfNestedChunksInOrder() {
        // Includes an empty chunk between 2 and 3, which the chunk walk must skip without ending
        // early or yielding a byte.
        ConcatenatedBytes bytes = new ConcatenatedBytes(
                new ConcatenatedBytes(new ByteChunk(new byte[] {1, 2}), new ByteChunk(new byte[0])),
                new ConcatenatedBytes(new ByteChunk(new byte[] {3}), new ByteChunk(new byte[] {4, 5})));
        ChunkedByteIterator iterator = new ChunkedByteIterator(bytes);
        byte[] read = new byte[5];
        for (int i = 0; i < read.length; i++) {
            assertTrue(iterator.hasNext());
            read[i] = iterator.nextByte();
        }
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, read);
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::nextByte);
    }

    @Test
    public void latencyStatsMessageRegistersItsDefaultAndAnswersDispatch() {
        LatencyStatsMessage message = LatencyStatsMessage.getDefaultInstance();
        assertSame(message, LiteMessage.DEFAULT_INSTANCES.get(LatencyStatsMessage.class));
        assertNotSame(LatencyStatsMessage.newBuilder(), LatencyStatsMessage.newBuilder());
        // Id 1 answers the byte 1 and ids 2 and 7 answer null; id 5 is reached through newBuilder,
        // which must return a new builder per call.
        assertEquals((byte) 1, message.dispatch(1, null));
        assertNull(message.dispatch(2, null));
        // The schema's objects array is checked by position, so EnumValueCheck has to sit at
        // exactly indices 8 and 13.
        RawMessageSchema schema = (RawMessageSchema) message.dispatch(3, null);
        assertSame(message, schema.defaultInstance);
        assertSame(EnumValueCheck.INSTANCE, schema.objects[8]);
        assertSame(EnumValueCheck.INSTANCE, schema.objects[13]);
        assertNotSame(message, (LatencyStatsMessage) message.dispatch(4, null));
        assertSame(message, message.dispatch(6, null));
        assertNull(message.dispatch(7, null));
    }

    @Test
    public void skipFieldSkipsTheRestOfTheContent() {
        ByteBuffer content = ByteBuffer.allocate(16);
        // Position 5 and limit 12 inside a 16-byte buffer: skipping must stop at the limit,
        // leaving position 12 after 7 bytes, not at the capacity.
        content.limit(12).position(5);
        new ByteBufferSkipField("skip").parseContent(content);
        assertEquals(12, content.position());
    }

    @Test
    public void errorReporterConnectsOnlyWhileTheFlagReadsTrue() {
        List<Boolean> connects = new ArrayList<>();
        FlagGatedErrorReporter reporter = new FlagGatedErrorReporter(force -> {
            connects.add(force);
            return Futures.immediateFailedFuture(new IOException("offline"));
        });
        // ClientFlags.INSTANCE is a shared singleton, so the flag is cleared in finally to keep it
        // from leaking into other tests; clear removes every set flag.
        Map<ClientFlag, Object> flags = ClientFlags.INSTANCE.reader.values;
        reporter.handle(Map.of("error", "timeout"));
        assertTrue(connects.isEmpty());
        flags.put(FlagDefinitions.CONNECT_ON_EVENT, true);
        try {
            // The connector returns a failed future, so this call must also not throw; exactly one
            // connect with force true is expected.
            reporter.handle(Map.of("error", "timeout"));
        } finally {
            flags.clear();
        }
        assertEquals(List.of(true), connects);
    }
}
