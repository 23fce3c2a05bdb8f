package app.ads.graph;

// An event that a HandlerDispatcher hands to its listener.
public class EventPayload {
}
