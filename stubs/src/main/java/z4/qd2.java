// Stand-in for the ads SDK's map provider that y90 builds for the network renderer.
package z4;

import java.util.Map;

final class qd2 extends od2 {
    qd2(Map<Object, ud2> providers) {
        super(providers);
    }
}
