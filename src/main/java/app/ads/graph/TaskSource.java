package app.ads.graph;

import concurrent.PendingResult;

// A source of one signal: its id, and a fetch that computes the signal.
public interface TaskSource {

    int getId();

    PendingResult fetch();
}
