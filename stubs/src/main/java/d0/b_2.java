// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package d0;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class b_2 {
    public static final Provider R = InstanceFactory.create(new Object());
    public static final Provider N = InstanceFactory.create(new Object());
}
