// Stand-in for the ads SDK's generated page router factory (GraphFactory does its work).
package factory;

import app.ads.graph.GraphFactory;

public final class PageRouterFactory extends GraphFactory {

    public PageRouterFactory(Object... inputs) {
        super(inputs);
    }
}
