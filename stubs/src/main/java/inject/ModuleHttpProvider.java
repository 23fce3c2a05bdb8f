package inject;

import app.ads.graph.GraphFactory;

// Stand-in for the ads SDK's generated module HTTP factory (GraphFactory does its work).
public final class ModuleHttpProvider extends GraphFactory {

    public ModuleHttpProvider(Object... inputs) {
        super(inputs);
    }
}
