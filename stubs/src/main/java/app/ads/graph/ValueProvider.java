// Stand-in for the provider type of the SDK's service graph; it is AdServiceGraph's DependencyProvider under another name.
package app.ads.graph;

public interface ValueProvider extends DependencyProvider {
}
