package app.ads.graph;

import concurrent.PendingResult;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Runs a task source's callable on its executor; the result completes with the callable's value or fails with its exception.
public final class TaskExecutor {

    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public PendingResult submit(Callable<?> callable) {
        PendingResult result = new PendingResult();
        executor.execute(() -> {
            try {
                result.complete(callable.call());
            } catch (Exception e) {
                result.fail(e);
            }
        });
        return result;
    }
}
