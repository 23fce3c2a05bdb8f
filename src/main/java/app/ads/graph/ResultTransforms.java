package app.ads.graph;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

// Transforms of futures (Guava's Futures).
public final class ResultTransforms {

    private ResultTransforms() {
    }

    public static <V, X extends Throwable> ListenableFuture<V> catching(
            ListenableFuture<? extends V> input, Class<X> failureType, Function<? super X, ? extends V> fallback, Executor executor) {
        return Futures.catching(input, failureType, fallback, executor);
    }
}
