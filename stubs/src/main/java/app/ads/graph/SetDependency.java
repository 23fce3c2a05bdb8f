// Stand-in for the SDK's set provider: the products of its elements plus the contents of each collection provider's product.
package app.ads.graph;

import collect.SetDependencyBuilder;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetDependency implements DependencyProvider {
    public final List<?> elements;
    public final List<?> collections;

    public SetDependency(List<?> elements, List<?> collections) {
        this.elements = elements;
        this.collections = collections;
    }

    public static SetDependencyBuilder builder(int elements, int collections) {
        return new SetDependencyBuilder(elements, collections);
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Object element : elements) {
            set.add(((DependencyProvider) element).get());
        }
        for (Object collection : collections) {
            set.addAll((Collection<?>) ((DependencyProvider) collection).get());
        }
        return Collections.unmodifiableSet(set);
    }
}
