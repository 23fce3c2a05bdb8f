// Stand-in for the ads SDK's module of the app-open ad graph, with its static binding.
package a0;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class d_2 {
    public static final Provider D = InstanceFactory.create(new Object());
}
