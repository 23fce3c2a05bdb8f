// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package d5;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class o1_2 {
    public static final Provider H = InstanceFactory.create(new Object());
}
