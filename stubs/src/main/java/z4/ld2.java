// Stand-in for the ads SDK's factory type of the app-open ad graph, which md2 returns: DependencyFactory under another name.
package z4;

import app.ads.graph.DependencyFactory;

public interface ld2 extends ud2, DependencyFactory {
}
