// Stand-in for the set provider builder of the SDK's service graph; SetDependencyBuilder does its work.
package sets;

import app.ads.graph.ProviderSet;
import collect.SetDependencyBuilder;
import dagger.internal.Provider;

public class ProviderSetBuilder extends SetDependencyBuilder {

    public ProviderSetBuilder(int elements, int collections) {
        super(elements, collections);
    }

    public void add(Provider provider) {
        addElement(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(elements, collections);
    }
}
