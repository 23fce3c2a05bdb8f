// Stand-in for the ads SDK's check that a component method does not return null.
package z4;

import java.util.Objects;

final class hd1 {
    static void k(Object value) {
        Objects.requireNonNull(value, "component method returned null");
    }
}
