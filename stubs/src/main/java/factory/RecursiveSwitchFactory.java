package factory;

import app.ads.graph.GraphFactory;

// Stand-in for the ads SDK's generated recursive renderer switch factory (GraphFactory does its work).
public final class RecursiveSwitchFactory extends GraphFactory {

    public RecursiveSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
