package app.ads.graph;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

// Wraps a future so that transforms can be chained on it (Guava's FluentFuture).
public final class FluentResult {

    private FluentResult() {
    }

    public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
        return FluentFuture.from(future);
    }
}
