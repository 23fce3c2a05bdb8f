// Stand-in for the ads SDK's scheduler binding: an instance provider over a plain object.
package app.ads.graph;

public final class Scheduler extends FixedInstanceFactory {

    public Scheduler(Object value) {
        super(value);
    }
}
