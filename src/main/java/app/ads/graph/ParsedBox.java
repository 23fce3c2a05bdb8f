package app.ads.graph;

import java.nio.ByteBuffer;

// A box of the SDK's box parser: named by its type; a subclass reads its content.
public abstract class ParsedBox {

    public final String type;

    protected ParsedBox(String type) {
        this.type = type;
    }

    public abstract void parseContent(ByteBuffer byteBuffer);
}
