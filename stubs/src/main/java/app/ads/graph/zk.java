// Stand-in for the ads SDK's flag registry: a(context) loads it; w9 lets initialisation leave the calling thread.
package app.ads.graph;

import android.content.Context;

public class zk {
    public static final im w9 = new im();
    public static Context loaded;

    public static void a(Context context) {
        loaded = context.getApplicationContext();
    }
}
