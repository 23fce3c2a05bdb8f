package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

// The SDK's settable future: the task sources and ServiceContainer's TripleProvider complete it.
public class PendingResult extends AbstractFuture<Object> {

    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
