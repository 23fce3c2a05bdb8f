// Stand-in for the ads SDK's viewable-state binding: an instance provider over a plain object.
package modules;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ViewabilityModule {
    public static final Provider viewableState = InstanceFactory.create(new Object());
}
