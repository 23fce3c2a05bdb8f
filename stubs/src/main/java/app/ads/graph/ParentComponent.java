// Stand-in for the ads SDK's parent component: each binding is an instance provider over a plain object, the context over the Context it is handed.
package app.ads.graph;

import android.content.Context;

final class ParentComponent {
    public final DependencyProvider context;
    public final DependencyProvider analyticsSource = bind(), binderSource = bind(), browserSource = bind(), clock = bind(),
            consentSource = bind(), deviceSource = bind(), dispatcher = bind(), eventSource = bind(), executor = bind(),
            gameSource = bind(), inspectorSource = bind(), launcherSource = bind(), loaderSource = bind(), localState = bind(),
            measurement = bind(), mediaSource = bind(), mediationSource = bind(), placementSource = bind(),
            playerSource = bind(), queue = bind(), reportSource = bind(), requestSource = bind(), resolverSource = bind(),
            rewardSource = bind(), sessionSource = bind(), signalSource = bind(), stateSource = bind(), tokenSource = bind(),
            trackerSource = bind(), userSource = bind(), versionInstance = bind(), videoSource = bind(), viewSource = bind(),
            webSource = bind();
    private final DependencyProvider appProvider = bind(), bridgeProvider = bind(), configProvider = bind(),
            eventProvider = bind(), frameProvider = bind(), gestureProvider = bind(), idProvider = bind(), jobProvider = bind(),
            keyProvider = bind(), mainProvider = bind(), networkProvider = bind(), optionsProvider = bind(),
            policyProvider = bind(), scriptProvider = bind(), userProvider = bind(), viewProvider = bind(), webProvider = bind();

    ParentComponent(Context context) {
        this.context = FixedInstanceFactory.of(context);
    }

    private static DependencyProvider bind() {
        return FixedInstanceFactory.of(new Object());
    }

    static DependencyProvider appProvider(ParentComponent owner) { return owner.appProvider; }
    static DependencyProvider bridgeProvider(ParentComponent owner) { return owner.bridgeProvider; }
    static DependencyProvider clockProvider(ParentComponent owner) { return owner.clock; }
    static DependencyProvider configProvider(ParentComponent owner) { return owner.configProvider; }
    static DependencyProvider contextProvider(ParentComponent owner) { return owner.context; }
    static DependencyProvider eventProvider(ParentComponent owner) { return owner.eventProvider; }
    static DependencyProvider executorProvider(ParentComponent owner) { return owner.executor; }
    static DependencyProvider frameProvider(ParentComponent owner) { return owner.frameProvider; }
    static DependencyProvider gestureProvider(ParentComponent owner) { return owner.gestureProvider; }
    static DependencyProvider idProvider(ParentComponent owner) { return owner.idProvider; }
    static DependencyProvider jobProvider(ParentComponent owner) { return owner.jobProvider; }
    static DependencyProvider keyProvider(ParentComponent owner) { return owner.keyProvider; }
    static DependencyProvider mainProvider(ParentComponent owner) { return owner.mainProvider; }
    static DependencyProvider networkProvider(ParentComponent owner) { return owner.networkProvider; }
    static DependencyProvider optionsProvider(ParentComponent owner) { return owner.optionsProvider; }
    static DependencyProvider policyProvider(ParentComponent owner) { return owner.policyProvider; }
    static DependencyProvider queueProvider(ParentComponent owner) { return owner.queue; }
    static DependencyProvider scriptProvider(ParentComponent owner) { return owner.scriptProvider; }
    static DependencyProvider userProvider(ParentComponent owner) { return owner.userProvider; }
    static DependencyProvider viewProvider(ParentComponent owner) { return owner.viewProvider; }
    static DependencyProvider webProvider(ParentComponent owner) { return owner.webProvider; }
}
