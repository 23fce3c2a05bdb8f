// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package d5;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class r4_2 {
    public static final Provider D = InstanceFactory.create(new Object());
}
