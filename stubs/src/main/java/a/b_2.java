// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package a;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class b_2 {
    public static final Provider F = InstanceFactory.create(new Object());
}
