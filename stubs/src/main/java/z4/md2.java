// Stand-in for the ads SDK's instance provider of the app-open ad graph: FixedInstanceFactory under another name.
package z4;

import app.ads.graph.FixedInstanceFactory;
import java.util.Objects;

public final class md2 extends FixedInstanceFactory implements ld2 {
    private md2(Object value) {
        super(value);
    }

    public static ld2 a(Object value) {
        return new md2(Objects.requireNonNull(value, "instance"));
    }

    public static ld2 c(Object value) {
        return new md2(value);
    }
}
