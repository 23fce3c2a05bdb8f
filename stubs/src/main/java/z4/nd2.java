// Stand-in for the ads SDK's map builder of the app-open ad graph, built by its constructor: keeps the keys in insertion order (b puts, c builds the od2).
package z4;

import dagger.internal.Provider;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.MapSizing;

final class nd2 {
    private final Map<Object, Provider> map;

    nd2(int entries) {
        this.map = new LinkedHashMap<>(MapSizing.capacity(entries));
    }

    void b(Object key, Provider provider) {
        map.put(key, provider);
    }

    od2 c() {
        return new od2(map);
    }
}
