// Stand-in for the ads SDK's set provider of the app-open ad graph: SetDependency under another name.
package z4;

import app.ads.graph.SetDependency;
import java.util.List;

public final class sd2 extends SetDependency {
    public sd2(List<?> elements, List<?> collections) {
        super(elements, collections);
    }
}
