/*
 * Keeps the activity and reviewManager it was built with; each call to a passes the activity and
 * task.d() to reviewManager.a, but only when task.e() returns true.
 */
package tasks;

import android.app.Activity;

import h7.b_2;
import h7.e_2;
import h7.k_2;

// Launches the in-app review flow once its request completes.
public final class RequestCompleteListener implements e_2 {
    public final Activity activity;
    public final b_2 reviewManager;

    public RequestCompleteListener(Activity activity, b_2 reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public void a(k_2 task) {
        if (task.e()) {
            reviewManager.a(activity, task.d());
        }
    }
}
