package inject;

import app.ads.graph.GraphFactory;

// Stand-in for the ads SDK's generated module factory (GraphFactory does its work).
public final class ModuleProvider extends GraphFactory {

    public ModuleProvider(Object... inputs) {
        super(inputs);
    }
}
