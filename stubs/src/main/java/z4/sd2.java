// Stand-in for the ads SDK's set provider: the products of its elements plus the contents of its collections' products.
package z4;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class sd2 implements ud2 {
    static final int c = 0;
    final List<ud2> d;
    final List<ud2> e;

    public sd2(List<ud2> elements, List<ud2> collections) {
        this.d = elements;
        this.e = collections;
    }

    @Override
    public Object b() {
        Set<Object> set = new LinkedHashSet<>();
        for (ud2 p : d) {
            set.add(p.b());
        }
        for (ud2 p : e) {
            set.addAll((Collection<?>) p.b());
        }
        return set;
    }
}
