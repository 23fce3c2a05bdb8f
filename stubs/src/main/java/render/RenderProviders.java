// Stand-in for the ads SDK's renderer binding of the service graph: an instance provider over a plain object.
package render;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class RenderProviders {
    public static final Provider RENDERER = InstanceFactory.create(new Object());
}
