// Stand-in for one of the ads SDK's generated factories of the app-open ad graph.
package z3;

public final class j_2 extends app.ads.graph.GraphFactory {
    public j_2(Object... inputs) {
        super(inputs);
    }
}
