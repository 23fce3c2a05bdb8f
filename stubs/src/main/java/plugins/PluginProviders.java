// Stand-in for the ads SDK's default plugin binding: an instance provider over a plain object.
package plugins;

import app.ads.graph.ValueProvider;
import app.ads.graph.FixedInstance;

public final class PluginProviders {
    public static final ValueProvider DEFAULT_PLUGIN = FixedInstance.of(new Object());
}
