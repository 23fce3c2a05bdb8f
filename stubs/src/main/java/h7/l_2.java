// Stand-in for the review SDK's component: b provides the review manager.
package h7;

import app.ads.graph.d2_2;

public class l_2 {
    public final d2_2 b;

    public l_2(d2_2 b) {
        this.b = b;
    }
}
