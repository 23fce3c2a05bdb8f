// Stand-in for AndroidX's FragmentManager: runs committed transactions, putting each fragment's view into its container.
package e1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final Activity activity;
    private final List<a_2> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public x_2(Activity activity) {
        this.activity = activity;
    }

    void enqueue(a_2 transaction) {
        pending.add(transaction);
        handler.post(this::executePendingTransactions);
    }

    /**
     * Calls only onCreateView and clears the whole container, whereas FragmentManager removes only
     * that container's fragments and runs their full lifecycle.
     */
    void executePendingTransactions() {
        while (!pending.isEmpty()) {
            a_2 transaction = pending.remove(0);
            ViewGroup container = activity.findViewById(transaction.containerId);
            container.removeAllViews();
            View view = transaction.fragment.onCreateView(LayoutInflater.from(activity), container, null);
            if (view != null) {
                container.addView(view);
            }
        }
    }
}
