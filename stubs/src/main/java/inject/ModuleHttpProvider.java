// Stand-in for the ads SDK's generated module HTTP factory (GraphFactory does its work).
package inject;

import app.ads.graph.GraphFactory;

public final class ModuleHttpProvider extends GraphFactory {

    public ModuleHttpProvider(Object... inputs) {
        super(inputs);
    }
}
