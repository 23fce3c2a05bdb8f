// Stand-in for the ads SDK's generated router facade factory (GraphFactory does its work).
package inject;

import app.ads.graph.GraphFactory;

public final class RouterFacade extends GraphFactory {

    public RouterFacade(Object... inputs) {
        super(inputs);
    }
}
