// Stand-in for the SDK's double-check provider: OnceProvider's check, under a lock, so the value is built once.
package app.ads.graph;

public class Memoizer extends OnceProvider implements ValueProvider {

    public Memoizer(DependencyProvider provider) {
        super(provider);
    }

    public static Memoizer memoize(DependencyProvider provider) {
        return new Memoizer(provider);
    }

    @Override
    public synchronized Object get() {
        return super.get();
    }
}
