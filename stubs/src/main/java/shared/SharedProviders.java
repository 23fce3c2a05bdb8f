// Stand-in for the ads SDK's shared static bindings, each an instance provider over a plain object.
package shared;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class SharedProviders {
    public static final Provider bootstrap = InstanceFactory.create(new Object());
    public static final Provider LOGGER = InstanceFactory.create(new Object());
}
