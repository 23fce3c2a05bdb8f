// Stand-in for the ads SDK's map builder of the app-open ad graph: MapDependencyBuilder under other names (b puts, c builds the od2).
package z4;

import app.ads.graph.MapDependencyBuilder;

final class nd2 extends MapDependencyBuilder {
    nd2(int entries) {
        super(entries);
    }

    void b(Object key, ud2 provider) {
        put(key, provider);
    }

    od2 c() {
        return new od2(map);
    }
}
