// Stand-in for the ads SDK's set builder: b adds a collection provider, c an element provider, e builds the sd2.
package t3;

import java.util.ArrayList;
import java.util.List;
import z4.sd2;
import z4.ud2;

public final class l1_2 {
    private final List<ud2> a;
    private final List<ud2> d;

    public l1_2(int elements, int collections) {
        this.a = new ArrayList<>(elements);
        this.d = new ArrayList<>(collections);
    }

    public void b(ud2 collection) {
        d.add(collection);
    }

    public void c(ud2 element) {
        a.add(element);
    }

    public sd2 e() {
        return new sd2(a, d);
    }
}
