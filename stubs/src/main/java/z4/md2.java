// Stand-in for the ads SDK's instance provider: a holds a value, c a value that may be null.
package z4;

import java.util.Objects;

public final class md2 implements ld2 {
    private final Object a;

    private md2(Object value) {
        this.a = value;
    }

    public static ld2 a(Object value) {
        return new md2(Objects.requireNonNull(value, "instance cannot be null"));
    }

    public static ld2 c(Object value) {
        return new md2(value);
    }

    @Override
    public Object b() {
        return a;
    }
}
