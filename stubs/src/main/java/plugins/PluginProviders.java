// Stand-in for the ads SDK's default plugin binding: an instance provider over a plain object.
package plugins;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class PluginProviders {
    public static final Provider DEFAULT_PLUGIN = InstanceFactory.create(new Object());
}
