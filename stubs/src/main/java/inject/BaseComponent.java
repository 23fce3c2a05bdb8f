package inject;

import app.ads.graph.Registry;
import concurrent.PendingResult;

// Stand-in for the ads SDK's service component base.
public abstract class BaseComponent {

    public abstract Registry getRegistry();

    public abstract PendingResult getResult();
}
