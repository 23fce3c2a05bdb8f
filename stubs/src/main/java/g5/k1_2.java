// Stand-in for the consent SDK's update requester: its executor delivers on the main thread.
package g5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class k1_2 {
    final f1_2 information;
    public final Executor c = new Handler(Looper.getMainLooper())::post;

    k1_2(f1_2 information) {
        this.information = information;
    }
}
