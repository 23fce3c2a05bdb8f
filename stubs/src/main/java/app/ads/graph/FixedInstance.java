// Stand-in for the instance provider of the SDK's service graph: FixedInstanceFactory's, whose of here also takes null.
package app.ads.graph;

public class FixedInstance extends FixedInstanceFactory implements InstanceFactory {

    public FixedInstance(Object value) {
        super(value);
    }

    public static InstanceFactory of(Object value) {
        return new FixedInstance(value);
    }
}
