// Stand-in for the ads SDK's renderer binding of the service graph: an instance provider over a plain object.
package render;

import app.ads.graph.ValueProvider;
import app.ads.graph.FixedInstance;

public final class RenderProviders {
    public static final ValueProvider RENDERER = FixedInstance.of(new Object());
}
