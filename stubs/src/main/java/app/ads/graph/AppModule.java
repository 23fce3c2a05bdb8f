package app.ads.graph;

// Stand-in for the SDK's app module, a plain object the service graph hands to its factories.
public final class AppModule {
}
