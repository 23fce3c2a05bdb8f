// Stand-in for the ads SDK's generated factories of the app-open ad graph: GraphFactory, read with b().
package z4;

import app.ads.graph.GraphFactory;

public class GeneratedFactory extends GraphFactory implements ud2 {
    public GeneratedFactory(Object... inputs) {
        super(inputs);
    }
}
