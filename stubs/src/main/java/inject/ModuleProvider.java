// Stand-in for the ads SDK's generated module factory (GraphFactory does its work).
package inject;

import app.ads.graph.GraphFactory;

public final class ModuleProvider extends GraphFactory {

    public ModuleProvider(Object... inputs) {
        super(inputs);
    }
}
