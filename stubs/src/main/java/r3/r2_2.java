// Stand-in for the ads SDK's MobileAdsSettingManager: c marks initialisation started, d marks it done.
package r3;

import android.content.Context;

public class r2_2 {
    private static r2_2 instance;
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public a1_2 f;

    public static synchronized r2_2 b() {
        if (instance == null) {
            instance = new r2_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new a1_2();
        }
    }

    public void d(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
        if (f.listener != null) {
            f.listener.a();
        }
    }
}
