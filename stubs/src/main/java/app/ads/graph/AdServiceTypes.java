// Stand-ins for the ads SDK's graph types: the component base, child components, modules, seeds, static bindings, requests, configs and products.
package app.ads.graph;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.ArrayList;
import java.util.List;

abstract class AdComponent {
    public abstract AdRenderer createRenderer(AdRequest request, RendererConfig config);
    public abstract AdViewComponent createAdView(AdRequest request, AdViewConfig config);
    public abstract SessionState getSessionState();
    public abstract PlacementState getPlacementState();
}

class AdRenderer {
    final ParentComponent owner;
    final AdServiceGraph graph;
    final AdRequest request;
    final Object config;
    AdRenderer(ParentComponent owner, AdServiceGraph graph, AdRequest request, Object config) { this.owner = owner; this.graph = graph; this.request = request; this.config = config; }
}

final class RendererComponent extends AdRenderer {
    RendererComponent(ParentComponent owner, AdServiceGraph graph, AdRequest request, RendererConfig config) { super(owner, graph, request, config); }
}

final class AdViewComponent extends AdRenderer {
    AdViewComponent(ParentComponent owner, AdServiceGraph graph, AdRequest request, AdViewConfig config) { super(owner, graph, request, config); }
}

final class SessionState extends ArrayList<Object> {
    SessionState(List<Object> inputs) { super(inputs); }
}

final class PlacementState extends ArrayList<Object> {
    PlacementState(List<Object> inputs) { super(inputs); }
}

final class AdModule {
    static final Provider viewBinding = InstanceFactory.create(new Object());
    static final Provider storage = InstanceFactory.create(new Object());
}

final class FormatBindings {
    static final Provider format = InstanceFactory.create(new Object());
}

final class CorePlugin {
    static final Provider INSTANCE = InstanceFactory.create(new Object());
}

final class Gateway {
    static final Provider DEFAULT = InstanceFactory.create(new Gateway());
}

enum SignalType { SIGNALS, RENDERER }

enum ComponentType { SIGNALS, RENDERER }

final class LoaderConfig {}

final class ContextHolder {}

final class AdRequestModule {}

final class ConfigModule {}

final class SessionModule {}

final class FrameModule {}

final class ContextSeed {}

final class MediationSeed {}

final class AdRequest {}

final class RendererConfig {}

final class AdViewConfig {}

final class HostContext {}
