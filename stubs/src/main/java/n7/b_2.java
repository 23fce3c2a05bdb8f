// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package n7;

import z4.md2;
import z4.ud2;

public final class b_2 {
    public static final ud2 B = md2.a(new Object());
}
