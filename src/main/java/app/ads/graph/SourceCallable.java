package app.ads.graph;

import java.util.concurrent.Callable;

// ContextTaskProvider's task: the package name of the provider's context.
public final class SourceCallable implements Callable<Object> {

    private final ContextTaskProvider provider;

    // kind: the SDK's task id; this class runs one task only, so it is not kept
    public SourceCallable(ContextTaskProvider provider, int kind) {
        this.provider = provider;
    }

    @Override
    public Object call() {
        return provider.context.getPackageName();
    }
}
