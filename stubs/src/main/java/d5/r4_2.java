// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package d5;

import z4.md2;
import z4.ud2;

public final class r4_2 {
    public static final ud2 D = md2.a(new Object());
}
