package app.ads.graph;

import android.os.Handler;
import client.PostedEventTask;

public final class HandlerDispatcher {

    public final Handler handler;
    public final EventListener listener;

    public HandlerDispatcher(Handler handler, EventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public final void dispatch(EventPayload event) {
        if (this.handler != null) {
            this.handler.post(new PostedEventTask(this, event, 1));
        }
    }
}
