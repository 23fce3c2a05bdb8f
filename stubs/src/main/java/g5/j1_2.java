// Stand-in for the consent SDK's update request: the answer allows ads, then the listener is told.
package g5;

import android.app.Activity;

import l7.f_2;

public class j1_2 implements Runnable {
    private final k1_2 requester;
    private final e_2 listener;

    public j1_2(k1_2 requester, Activity activity, f_2 parameters, e_2 listener) {
        this.requester = requester;
        this.listener = listener;
    }

    @Override
    public void run() {
        f1_2 information = requester.information;
        synchronized (information.c) {
            information.answered = true;
        }
        listener.a();
    }
}
