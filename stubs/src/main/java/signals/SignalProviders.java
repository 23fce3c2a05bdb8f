// Stand-in for the ads SDK's signals binding: an instance provider over a plain object.
package signals;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class SignalProviders {
    public static final Provider SIGNALS = InstanceFactory.create(new Object());
}
