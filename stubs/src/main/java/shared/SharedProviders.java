// Stand-in for the ads SDK's shared static bindings, each an instance provider over a plain object.
package shared;

import app.ads.graph.DependencyProvider;
import app.ads.graph.FixedInstance;
import app.ads.graph.FixedInstanceFactory;
import app.ads.graph.ValueProvider;

public final class SharedProviders {
    public static final DependencyProvider bootstrap = FixedInstanceFactory.of(new Object());
    public static final ValueProvider LOGGER = FixedInstance.of(new Object());
}
