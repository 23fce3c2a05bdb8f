// Stand-in for one of the ads SDK's generated factories of the app-open ad graph.
package z3;

public final class i_2 extends app.ads.graph.GraphFactory {
    public i_2(Object... inputs) {
        super(inputs);
    }
}
