package app.ads.graph;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// ListTaskProvider's task: the provider's list as it stands when the task runs.
public final class ListSourceCallable implements Callable<Object> {

    private final ListTaskProvider provider;

    public ListSourceCallable(ListTaskProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object call() {
        return new ArrayList<Object>(provider.sources);
    }
}
