// Stand-in for the ads SDK's map provider: each key's provider resolved, keys in insertion order.
package z4;

import java.util.LinkedHashMap;
import java.util.Map;

class od2 implements ud2 {
    static final int b = 0;
    final Map<Object, ud2> a;

    od2(Map<Object, ud2> providers) {
        this.a = providers;
    }

    @Override
    public Object b() {
        Map<Object, Object> values = new LinkedHashMap<>();
        a.forEach((key, provider) -> values.put(key, provider.b()));
        return values;
    }
}
