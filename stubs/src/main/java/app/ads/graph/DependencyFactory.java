// Stand-in for the ads SDK's factory type, the provider that the generated factories and instance providers are.
package app.ads.graph;

public interface DependencyFactory extends DependencyProvider {
}
