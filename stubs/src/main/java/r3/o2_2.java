// Stand-in for the ads SDK's task that initialises the manager off the calling thread.
package r3;

import android.content.Context;

public class o2_2 implements Runnable {
    public final r2_2 manager;
    public final Context context;

    public o2_2(r2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
