// Stand-in for the map provider that the SDK builds by its constructor: its product is the map of keys to their providers, in insertion order.
package app.ads.graph;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Map;

public class MapDependency implements Factory {
    public final Map<?, ?> map;

    public MapDependency(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
