// Stand-in for the ads SDK's collection helpers: r is MapSizing.capacity under another name; y a static binding.
package b1;

import maps.MapSizing;
import z4.md2;
import z4.ud2;

public final class d_2 {
    public static final ud2 y = md2.a(new Object());

    public static int r(int entries) {
        return MapSizing.capacity(entries);
    }
}
