// Stand-in for the ads SDK's render options module, with its signals binding over a plain object.
package options;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class RenderOptions {
    public static final Provider signals = InstanceFactory.create(new Object());
}
