package signals;

import app.ads.graph.ValueProvider;
import app.ads.graph.FixedInstance;

// Stand-in for the ads SDK's signals binding: an instance provider over a plain object.
public final class SignalProviders {
    public static final ValueProvider SIGNALS = FixedInstance.of(new Object());
}
