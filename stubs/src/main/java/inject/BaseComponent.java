// Stand-in for the ads SDK's service component base.
package inject;

import app.ads.graph.Registry;
import concurrent.PendingResult;

public abstract class BaseComponent {

    public abstract Registry getRegistry();

    public abstract PendingResult getResult();
}
