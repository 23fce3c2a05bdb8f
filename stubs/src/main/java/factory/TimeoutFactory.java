// Stand-in for the ads SDK's generated timeout factory (GraphFactory does its work).
package factory;

import app.ads.graph.GraphFactory;

public final class TimeoutFactory extends GraphFactory {

    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
