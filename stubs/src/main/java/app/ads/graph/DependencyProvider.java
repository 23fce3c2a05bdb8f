package app.ads.graph;

// Stand-in for the ads SDK's provider: get hands out the binding's value.
public interface DependencyProvider {
    Object get();
}
