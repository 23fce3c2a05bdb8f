// Stand-in for the set provider that the SDK builds by its constructor: the products of its elements plus the contents of each collection provider's product.
package app.ads.graph;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetDependency implements Factory {
    public final List<?> elements;
    public final List<?> collections;

    public SetDependency(List<?> elements, List<?> collections) {
        this.elements = elements;
        this.collections = collections;
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Object element : elements) {
            set.add(((Provider) element).get());
        }
        for (Object collection : collections) {
            set.addAll((Collection<?>) ((Provider) collection).get());
        }
        return Collections.unmodifiableSet(set);
    }
}
