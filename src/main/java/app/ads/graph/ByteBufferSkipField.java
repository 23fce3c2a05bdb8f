package app.ads.graph;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSkipField extends ParsedBox {
    public ByteBufferSkipField(String name) {
        super(name);
    }

    @Override
    public final void parseContent(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        ((Buffer) byteBuffer).position(byteBuffer.remaining() + position);
    }
}
