// Stand-in for the ads SDK's module of the app-open ad graph, with its static binding.
package a0;

import z4.md2;
import z4.ud2;

public final class d_2 {
    public static final ud2 D = md2.a(new Object());
}
