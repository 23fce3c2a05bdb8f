// Stand-in for the ads SDK's scheduler binding: an instance provider over a plain object.
package app.ads.graph;

import dagger.internal.Factory;

public final class Scheduler implements Factory {
    public final Object value;

    public Scheduler(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
