package app.ads.graph;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

// Executors for future callbacks: DEFAULT runs them on the thread that completes the future.
public final class CallbackExecutors {

    public static final Executor DEFAULT = MoreExecutors.directExecutor();

    private CallbackExecutors() {
    }
}
