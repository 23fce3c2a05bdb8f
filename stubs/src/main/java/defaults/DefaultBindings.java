// Stand-in for the ads SDK's default bindings, each an instance provider over a plain object.
package defaults;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class DefaultBindings {
    public static final Provider formatBinding = InstanceFactory.create(new Object());
    public static final Provider privacyConsent = InstanceFactory.create(new Object());
}
