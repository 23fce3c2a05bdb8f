// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package n7;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class b_2 {
    public static final Provider B = InstanceFactory.create(new Object());
}
