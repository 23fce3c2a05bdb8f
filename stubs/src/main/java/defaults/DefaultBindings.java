// Stand-in for the ads SDK's default bindings, each an instance provider over a plain object.
package defaults;

import app.ads.graph.DependencyProvider;
import app.ads.graph.FixedInstanceFactory;

public final class DefaultBindings {
    public static final DependencyProvider formatBinding = FixedInstanceFactory.of(new Object());
    public static final DependencyProvider privacyConsent = FixedInstanceFactory.of(new Object());
}
