// Stand-in for the ads SDK's task that initialises the manager on its second worker.
package r3;

import android.content.Context;

public class p2_2 extends o2_2 {
    public p2_2(r2_2 manager, Context context) {
        super(manager, context);
    }
}
