// Stand-in for the set provider builder that the SDK builds by its constructor: the two numbers are the capacities of its two lists.
package collect;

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
}
