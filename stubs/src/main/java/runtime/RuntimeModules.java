package runtime;

import app.ads.graph.AppModule;

// Stand-in for the ads SDK's runtime modules: the default app module.
public final class RuntimeModules {
    public static final AppModule DEFAULT = new AppModule();
}
