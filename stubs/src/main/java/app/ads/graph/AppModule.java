// Stand-in for the SDK's app module, a plain object the service graph hands to its factories.
package app.ads.graph;

public final class AppModule {
}
