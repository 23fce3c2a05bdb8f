// Stand-in for the SDK's map provider builder: keeps the keys in insertion order.
package app.ads.graph;

import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapSizing;

public class MapDependencyBuilder {
    public final Map<Object, DependencyProvider> map;

    public MapDependencyBuilder(int size) {
        this.map = new LinkedHashMap<>(MapSizing.capacity(size));
    }

    public void put(Object key, DependencyProvider provider) {
        map.put(key, provider);
    }

    public MapDependency build() {
        return new MapDependency(map);
    }
}
