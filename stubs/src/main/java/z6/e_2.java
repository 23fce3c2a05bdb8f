// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package z6;

import z4.md2;
import z4.ud2;

public final class e_2 {
    public static final ud2 D0 = md2.a(new Object());
}
