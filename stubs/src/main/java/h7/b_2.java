// Stand-in for the review SDK's ReviewManager: the flow request completes with a review info, launching counts the flows shown.
package h7;

import android.app.Activity;
import android.content.Context;

public class b_2 {
    public final Context context;
    public int c;

    public b_2(Context context) {
        this.context = context;
    }

    public k_2 b() {
        return k_2.completed(new Object());
    }

    public k_2 a(Activity activity, Object reviewInfo) {
        c++;
        return k_2.completed(null);
    }
}
