package app.ads.graph;

import android.content.Context;
import concurrent.PendingResult;

public final class ContextTaskProvider implements TaskSource {

    public final TaskExecutor executor;
    public final Context context;

    public ContextTaskProvider(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int getId() {
        return 39;
    }

    @Override
    public final PendingResult fetch() {
        return this.executor.submit(new SourceCallable(this, 1));
    }
}
