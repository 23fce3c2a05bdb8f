package app.ads.graph;

// The builder that LatencyStatsMessage.newBuilder hands out.
public final class LatencyStatsBuilder {

    // unused: the SDK passes null here
    LatencyStatsBuilder(Object unused) {
    }
}
