// Stand-in for the ads SDK's runtime modules: the default app module.
package runtime;

import app.ads.graph.AppModule;

public final class RuntimeModules {
    public static final AppModule DEFAULT = new AppModule();
}
