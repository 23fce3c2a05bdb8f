// Stand-in for one of the ads SDK's generated factories of the app-open ad graph.
package z3;

public final class g_2 extends app.ads.graph.GraphFactory {
    public g_2(Object... inputs) {
        super(inputs);
    }
}
