// Stand-in for the ads SDK's signals binding: an instance provider over a plain object.
package signals;

import app.ads.graph.ValueProvider;
import app.ads.graph.FixedInstance;

public final class SignalProviders {
    public static final ValueProvider SIGNALS = FixedInstance.of(new Object());
}
