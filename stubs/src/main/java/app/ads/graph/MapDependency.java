// Stand-in for the SDK's map provider: its product is the map of keys to their providers, in insertion order.
package app.ads.graph;

import java.util.Collections;
import java.util.Map;

public class MapDependency implements DependencyProvider {
    public final Map<?, ?> map;

    public MapDependency(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static MapDependencyBuilder builder(int size) {
        return new MapDependencyBuilder(size);
    }

    @Override
    public Object get() {
        return map;
    }
}
