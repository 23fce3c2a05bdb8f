package inject;

import app.ads.graph.GraphFactory;

// Stand-in for the ads SDK's generated module value factory (GraphFactory does its work).
public final class ModuleValueProvider extends GraphFactory {

    public ModuleValueProvider(Object... inputs) {
        super(inputs);
    }
}
