// Stand-in for the SDK's registry, the product of RegistryFactory: its resolved inputs.
package app.ads.graph;

import java.util.ArrayList;
import java.util.List;

public final class Registry extends ArrayList<Object> {

    public Registry(List<Object> inputs) {
        super(inputs);
    }
}
