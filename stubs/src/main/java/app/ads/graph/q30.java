// Stand-in for the ads SDK's logger.
package app.ads.graph;

import android.util.Log;

public class q30 {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
