package codec;

import app.ads.graph.ValueProvider;
import app.ads.graph.FixedInstance;

// Stand-in for the ads SDK's UTF-8 adapter binding (the decoding helpers belong to the internals issue): an instance provider over a plain object.
public final class Utf8Bytes {
    public static final ValueProvider ADAPTER = FixedInstance.of(new Object());
}
