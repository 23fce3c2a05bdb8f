package factory;

import app.ads.graph.GraphFactory;

// Stand-in for the ads SDK's generated page router factory (GraphFactory does its work).
public final class PageRouterFactory extends GraphFactory {

    public PageRouterFactory(Object... inputs) {
        super(inputs);
    }
}
