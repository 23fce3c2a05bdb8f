// Stand-in for the SDK's single-check provider: the first get builds the value, later ones return the same object.
package app.ads.graph;

public class OnceProvider implements DependencyProvider {
    private static final Object UNSET = new Object();
    public final DependencyProvider provider;
    private volatile Object value = UNSET;

    public OnceProvider(DependencyProvider provider) {
        this.provider = provider;
    }

    public static DependencyProvider wrap(DependencyProvider provider) {
        return new OnceProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            result = provider.get();
            value = result;
        }
        return result;
    }
}
