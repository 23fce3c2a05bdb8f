// Stand-in for the ads SDK's renderer binding: an instance provider over a plain object.
package rendering;

import app.ads.graph.DependencyProvider;
import app.ads.graph.FixedInstanceFactory;

public final class RendererBindings {
    public static final DependencyProvider renderer = FixedInstanceFactory.of(new Object());
}
