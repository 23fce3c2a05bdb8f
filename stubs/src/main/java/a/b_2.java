// Stand-in for the ads SDK's static bindings of the app-open ad graph.
package a;

import z4.md2;
import z4.ud2;

public final class b_2 {
    public static final ud2 F = md2.a(new Object());
}
