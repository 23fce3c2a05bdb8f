// Stand-in for the set provider of the SDK's service graph; SetDependency does its work.
package app.ads.graph;

import java.util.List;

public class ProviderSet extends SetDependency {

    public ProviderSet(List<?> elements, List<?> collections) {
        super(elements, collections);
    }
}
