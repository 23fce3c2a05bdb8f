// Stand-in for the factory type of the SDK's service graph; it is AdServiceGraph's DependencyFactory under another name.
package app.ads.graph;

public interface InstanceFactory extends DependencyFactory, ValueProvider {
}
