// Stand-in for the base of the ads SDK's generated factories: holds the inputs as given; each get resolves the providers among them.
package app.ads.graph;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.ArrayList;
import java.util.List;

public class GraphFactory implements Factory {
    public final Object[] inputs;

    public GraphFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return make(values);
    }

    protected Object make(List<Object> values) {
        return values;
    }
}
