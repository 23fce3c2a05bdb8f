// Stand-in for the ads SDK's map provider of the app-open ad graph: MapDependency under another name.
package z4;

import app.ads.graph.MapDependency;
import java.util.Map;

class od2 extends MapDependency {
    od2(Map<?, ?> providers) {
        super(providers);
    }
}
