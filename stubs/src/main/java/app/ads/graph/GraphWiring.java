// Stand-ins for the SDK's wiring pieces under the other names the two graphs use; each hands on to the piece that does the work.
package app.ads.graph;

import collect.SetDependencyBuilder;
import dagger.internal.Provider;
import java.util.List;
import java.util.Map;

class ProviderMap extends MapDependency {
    ProviderMap(Map<?, ?> map) { super(map); }
}

class CollectionDependency extends SetDependency {
    CollectionDependency(List<?> elements) { super(elements, List.of()); }
    static CollectionDependencyBuilder builder() { return new CollectionDependencyBuilder(); }
}

class CollectionDependencyBuilder extends SetDependencyBuilder {
    CollectionDependencyBuilder() { super(1, 0); }
    void add(Provider provider) { addElement(provider); }
    CollectionDependency build() { return new CollectionDependency(elements); }
}
