// Stand-in for the ads SDK's renderer binding: an instance provider over a plain object.
package rendering;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class RendererBindings {
    public static final Provider renderer = InstanceFactory.create(new Object());
}
