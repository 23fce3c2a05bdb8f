// Stand-in for the review SDK's Task: a completed result whose listeners are told on the main thread.
package h7;

import android.os.Handler;
import android.os.Looper;

public class k_2 {
    private final Object result;

    private k_2(Object result) {
        this.result = result;
    }

    static k_2 completed(Object result) {
        return new k_2(result);
    }

    public boolean e() {
        return true;
    }

    public Object d() {
        return result;
    }

    public k_2 f(final e_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
        return this;
    }
}
