// Stand-in for the ads SDK's double-check provider of the app-open ad graph: Memoizer under another name.
package z4;

import app.ads.graph.Memoizer;

final class kd2 extends Memoizer implements ud2 {
    private kd2(ud2 provider) {
        super(provider);
    }

    static ud2 c(ud2 provider) {
        return new kd2(provider);
    }
}
