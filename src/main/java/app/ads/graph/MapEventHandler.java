package app.ads.graph;

import java.util.Map;

// Handles an event given as a map of its values.
public interface MapEventHandler {

    void handle(Map map);
}
