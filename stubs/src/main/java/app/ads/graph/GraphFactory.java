// Stand-in for the base of the ads SDK's generated factories: holds the inputs as given; each get resolves the providers among them.
package app.ads.graph;

import java.util.ArrayList;
import java.util.List;

public class GraphFactory implements InstanceFactory {
    public final Object[] inputs;

    public GraphFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof DependencyProvider ? ((DependencyProvider) input).get() : input);
        }
        return make(values);
    }

    protected Object make(List<Object> values) {
        return values;
    }
}
