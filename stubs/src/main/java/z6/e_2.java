// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package z6;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class e_2 {
    public static final Provider D0 = InstanceFactory.create(new Object());
}
