package app.ads.graph;

// Stand-in for the ads SDK's factory type, the provider that the generated factories and instance providers are.
public interface DependencyFactory extends DependencyProvider {
}
