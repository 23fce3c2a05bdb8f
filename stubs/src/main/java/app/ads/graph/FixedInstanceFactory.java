// Stand-in for the SDK's instance provider: every get returns the value it was made with.
package app.ads.graph;

import java.util.Objects;

public class FixedInstanceFactory implements DependencyFactory {
    public final Object value;

    public FixedInstanceFactory(Object value) {
        this.value = value;
    }

    public static DependencyFactory of(Object value) {
        return new FixedInstanceFactory(Objects.requireNonNull(value, "instance"));
    }

    public static DependencyFactory ofNullable(Object value) {
        return new FixedInstanceFactory(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
