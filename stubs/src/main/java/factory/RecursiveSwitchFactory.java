// Stand-in for the ads SDK's generated recursive renderer switch factory (GraphFactory does its work).
package factory;

import app.ads.graph.GraphFactory;

public final class RecursiveSwitchFactory extends GraphFactory {

    public RecursiveSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
