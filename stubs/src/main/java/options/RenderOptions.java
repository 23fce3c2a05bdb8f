package options;

import app.ads.graph.DependencyProvider;
import app.ads.graph.FixedInstanceFactory;

// Stand-in for the ads SDK's render options module, with its signals binding over a plain object.
public final class RenderOptions {
    public static final DependencyProvider signals = FixedInstanceFactory.of(new Object());
}
