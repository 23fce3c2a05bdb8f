// Stand-in for the ads SDK's provider type of the app-open ad graph: DependencyProvider, read with b().
package z4;

import app.ads.graph.DependencyProvider;

public interface ud2 extends DependencyProvider {
    default Object b() {
        return get();
    }
}
