package app.ads.graph;

import com.google.common.base.Function;

// A fallback that turns any failure into a null result.
public enum IgnoreFailure implements Function<Throwable, Object> {
    INSTANCE;

    @Override
    public Object apply(Throwable failure) {
        return null;
    }
}
