package client;

import app.ads.graph.EventPayload;
import app.ads.graph.HandlerDispatcher;

// Posted by HandlerDispatcher: hands the event to the dispatcher's listener on the handler's thread.
public final class PostedEventTask implements Runnable {

    private final HandlerDispatcher dispatcher;
    private final EventPayload event;

    // kind: the SDK's task id; this class runs one task only, so it is not kept
    public PostedEventTask(HandlerDispatcher dispatcher, EventPayload event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
        dispatcher.listener.onEvent(event);
    }
}
