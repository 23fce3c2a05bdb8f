// Stand-in for the ads SDK's render options module, with its signals binding over a plain object.
package options;

import app.ads.graph.DependencyProvider;
import app.ads.graph.FixedInstanceFactory;

public final class RenderOptions {
    public static final DependencyProvider signals = FixedInstanceFactory.of(new Object());
}
