// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package d0;

import z4.md2;
import z4.ud2;

public final class b_2 {
    public static final ud2 R = md2.a(new Object());
    public static final ud2 N = md2.a(new Object());
}
