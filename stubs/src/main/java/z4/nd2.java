// Stand-in for the ads SDK's map builder: b puts a key's provider, c builds the od2.
package z4;

import java.util.LinkedHashMap;
import java.util.Map;

final class nd2 {
    private final Map<Object, ud2> a;

    nd2(int entries) {
        this.a = new LinkedHashMap<>(b1.d_2.r(entries));
    }

    void b(Object key, ud2 provider) {
        a.put(key, provider);
    }

    od2 c() {
        return new od2(a);
    }
}
