// Stand-in for the ads SDK's other map provider of the app-open ad graph, which od2's work serves.
package z4;

import java.util.Map;

final class qd2 extends od2 {
    qd2(Map<?, ?> providers) {
        super(providers);
    }
}
