package inject;

import app.ads.graph.GraphFactory;

// Stand-in for the ads SDK's generated router facade factory (GraphFactory does its work).
public final class RouterFacade extends GraphFactory {

    public RouterFacade(Object... inputs) {
        super(inputs);
    }
}
