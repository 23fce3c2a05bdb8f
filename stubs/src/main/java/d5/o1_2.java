// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package d5;

import z4.md2;
import z4.ud2;

public final class o1_2 {
    public static final ud2 H = md2.a(new Object());
}
