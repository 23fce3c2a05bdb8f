// Stand-in for the ads SDK's viewable-state binding: an instance provider over a plain object.
package modules;

import app.ads.graph.DependencyProvider;
import app.ads.graph.FixedInstanceFactory;

public final class ViewabilityModule {
    public static final DependencyProvider viewableState = FixedInstanceFactory.of(new Object());
}
