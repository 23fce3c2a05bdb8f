// Stand-in for the ads SDK's collection helpers: r is MapSizing.capacity under another name; y a static binding.
package b1;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import maps.MapSizing;

public final class d_2 {
    public static final Provider y = InstanceFactory.create(new Object());

    public static int r(int entries) {
        return MapSizing.capacity(entries);
    }
}
