package app.ads.graph;

import concurrent.PendingResult;
import java.util.List;

public final class ListTaskProvider implements TaskSource {

    public final TaskExecutor executor;
    public final List sources;

    public ListTaskProvider(TaskExecutor executor, List sources) {
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public final int getId() {
        return 48;
    }

    @Override
    public final PendingResult fetch() {
        return this.executor.submit(new ListSourceCallable(this));
    }
}
