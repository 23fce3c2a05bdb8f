// Stand-in for the ads SDK's ad format binding: an instance provider over a plain object.
package modules;

import app.ads.graph.DependencyProvider;
import app.ads.graph.FixedInstanceFactory;

public final class FormatModule {
    public static final DependencyProvider adFormat = FixedInstanceFactory.of(new Object());
}
