// Stand-in for the SDK's set provider builder: the two numbers are the capacities of its two lists.
package collect;

import app.ads.graph.SetDependency;
import dagger.internal.Provider;
import java.util.ArrayList;
import java.util.List;

public class SetDependencyBuilder {
    public final List<Provider> elements;
    public final List<Provider> collections;

    public SetDependencyBuilder(int elements, int collections) {
        this.elements = new ArrayList<>(elements);
        this.collections = new ArrayList<>(collections);
    }

    public void addElement(Provider provider) {
        elements.add(provider);
    }

    public void addCollection(Provider provider) {
        collections.add(provider);
    }

    public SetDependency build() {
        return new SetDependency(elements, collections);
    }
}
