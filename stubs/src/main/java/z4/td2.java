// Stand-in for the ads SDK's single-check provider of the app-open ad graph: OnceProvider under another name.
package z4;

import app.ads.graph.OnceProvider;

final class td2 extends OnceProvider implements ud2 {
    private td2(ud2 provider) {
        super(provider);
    }

    static ud2 a(ud2 provider) {
        return new td2(provider);
    }
}
