// Stand-in for the ads SDK's generated module value factory (GraphFactory does its work).
package inject;

import app.ads.graph.GraphFactory;

public final class ModuleValueProvider extends GraphFactory {

    public ModuleValueProvider(Object... inputs) {
        super(inputs);
    }
}
