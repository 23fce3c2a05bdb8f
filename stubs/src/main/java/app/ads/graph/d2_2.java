// Stand-in for the SDK's numbered provider: case 14 builds the review manager once from its context.
package app.ads.graph;

import android.content.Context;

public class d2_2 {
    public final Context a;
    public final int b;
    private Object product;

    public d2_2(Context a, int b) {
        this.a = a;
        this.b = b;
    }

    public synchronized Object a_6() {
        if (product == null) {
            product = new h7.b_2(a);
        }
        return product;
    }
}
