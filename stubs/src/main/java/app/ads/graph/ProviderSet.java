package app.ads.graph;

import java.util.List;

// Stand-in for the set provider of the SDK's service graph; SetDependency does its work.
public class ProviderSet extends SetDependency {

    public ProviderSet(List<?> elements, List<?> collections) {
        super(elements, collections);
    }
}
