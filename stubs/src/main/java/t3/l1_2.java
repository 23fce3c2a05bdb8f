// Stand-in for the ads SDK's set builder of the app-open ad graph: SetDependencyBuilder under other names (b a collection, c an element, e builds).
package t3;

import collect.SetDependencyBuilder;
import z4.sd2;
import z4.ud2;

public final class l1_2 extends SetDependencyBuilder {
    public l1_2(int elements, int collections) {
        super(elements, collections);
    }

    public void b(ud2 collection) {
        addCollection(collection);
    }

    public void c(ud2 element) {
        addElement(element);
    }

    public sd2 e() {
        return new sd2(elements, collections);
    }
}
