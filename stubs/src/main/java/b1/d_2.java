// Stand-in for the ads SDK's collection helpers: r is the capacity a map needs for that many entries.
package b1;

import z4.md2;
import z4.ud2;

public final class d_2 {
    public static final ud2 y = md2.a(new Object());

    public static int r(int entries) {
        return entries < 3 ? entries + 1 : (int) (entries / 0.75f + 1.0f);
    }
}
