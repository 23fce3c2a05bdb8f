// Stand-in for the ads SDK's three-input factory: kind 0 builds a PendingResult completed with the three resolved inputs.
package inject;

import app.ads.graph.GraphFactory;
import concurrent.PendingResult;
import java.util.List;

public final class TripleProvider extends GraphFactory {

    public TripleProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(List<Object> values) {
        if (!values.get(3).equals(0)) {
            return values;
        }
        PendingResult result = new PendingResult();
        result.complete(values.subList(0, 3));
        return result;
    }
}
