package app.ads.graph;

// Receives the events that a HandlerDispatcher posts.
public interface EventListener {

    void onEvent(EventPayload event);
}
