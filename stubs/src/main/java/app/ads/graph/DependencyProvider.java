// Stand-in for the ads SDK's provider: get hands out the binding's value.
package app.ads.graph;

public interface DependencyProvider {
    Object get();
}
