// Stand-in for the ads SDK's generated factories of the app-open ad graph: b yields the inputs, each provider resolved.
package z4;

import java.util.ArrayList;
import java.util.List;

public class GeneratedFactory implements ud2 {
    private final Object[] a;

    public GeneratedFactory(Object... inputs) {
        this.a = inputs;
    }

    final List<Object> d() {
        List<Object> values = new ArrayList<>(a.length);
        for (Object input : a) {
            values.add(input instanceof ud2 ? ((ud2) input).b() : input);
        }
        return values;
    }

    @Override
    public Object b() {
        return d();
    }
}
