// Stand-in for the ads SDK's ad format binding: an instance provider over a plain object.
package modules;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class FormatModule {
    public static final Provider adFormat = InstanceFactory.create(new Object());
}
