// Stand-in for the ads SDK's set builder of the app-open ad graph: SetDependencyBuilder under other names (b a collection, c an element, e builds).
package t3;

import collect.SetDependencyBuilder;
import dagger.internal.Provider;
import z4.sd2;

public final class l1_2 extends SetDependencyBuilder {
    public l1_2(int elements, int collections) {
        super(elements, collections);
    }

    public void b(Provider collection) {
        addCollection(collection);
    }

    public void c(Provider element) {
        addElement(element);
    }

    public sd2 e() {
        return new sd2(elements, collections);
    }
}
