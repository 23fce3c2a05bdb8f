// Stand-in for the ads SDK's client holder: d.c reads flags.
package r3;

import app.ads.graph.im;

public class r {
    public static final r d = new r();
    public final c_3 c = new c_3();

    public static class c_3 {
        public Object a(im flag) {
            return flag.j();
        }
    }
}
