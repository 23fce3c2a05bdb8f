// Stand-in for the ads SDK's parent component: each binding is an instance provider over a plain object, the context over the Context it is handed.
package app.ads.graph;

import android.content.Context;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

final class ParentComponent {
    public final Provider context;
    public final Provider analyticsSource = bind(), binderSource = bind(), browserSource = bind(), clock = bind(),
            consentSource = bind(), deviceSource = bind(), dispatcher = bind(), eventSource = bind(), executor = bind(),
            gameSource = bind(), inspectorSource = bind(), launcherSource = bind(), loaderSource = bind(), localState = bind(),
            measurement = bind(), mediaSource = bind(), mediationSource = bind(), placementSource = bind(),
            playerSource = bind(), queue = bind(), reportSource = bind(), requestSource = bind(), resolverSource = bind(),
            rewardSource = bind(), sessionSource = bind(), signalSource = bind(), stateSource = bind(), tokenSource = bind(),
            trackerSource = bind(), userSource = bind(), versionInstance = bind(), videoSource = bind(), viewSource = bind(),
            webSource = bind();
    private final Provider appProvider = bind(), bridgeProvider = bind(), configProvider = bind(),
            eventProvider = bind(), frameProvider = bind(), gestureProvider = bind(), idProvider = bind(), jobProvider = bind(),
            keyProvider = bind(), mainProvider = bind(), networkProvider = bind(), optionsProvider = bind(),
            policyProvider = bind(), scriptProvider = bind(), userProvider = bind(), viewProvider = bind(), webProvider = bind();

    ParentComponent(Context context) {
        this.context = InstanceFactory.create(context);
    }

    private static Provider bind() {
        return InstanceFactory.create(new Object());
    }

    static Provider appProvider(ParentComponent owner) { return owner.appProvider; }
    static Provider bridgeProvider(ParentComponent owner) { return owner.bridgeProvider; }
    static Provider clockProvider(ParentComponent owner) { return owner.clock; }
    static Provider configProvider(ParentComponent owner) { return owner.configProvider; }
    static Provider contextProvider(ParentComponent owner) { return owner.context; }
    static Provider eventProvider(ParentComponent owner) { return owner.eventProvider; }
    static Provider executorProvider(ParentComponent owner) { return owner.executor; }
    static Provider frameProvider(ParentComponent owner) { return owner.frameProvider; }
    static Provider gestureProvider(ParentComponent owner) { return owner.gestureProvider; }
    static Provider idProvider(ParentComponent owner) { return owner.idProvider; }
    static Provider jobProvider(ParentComponent owner) { return owner.jobProvider; }
    static Provider keyProvider(ParentComponent owner) { return owner.keyProvider; }
    static Provider mainProvider(ParentComponent owner) { return owner.mainProvider; }
    static Provider networkProvider(ParentComponent owner) { return owner.networkProvider; }
    static Provider optionsProvider(ParentComponent owner) { return owner.optionsProvider; }
    static Provider policyProvider(ParentComponent owner) { return owner.policyProvider; }
    static Provider queueProvider(ParentComponent owner) { return owner.queue; }
    static Provider scriptProvider(ParentComponent owner) { return owner.scriptProvider; }
    static Provider userProvider(ParentComponent owner) { return owner.userProvider; }
    static Provider viewProvider(ParentComponent owner) { return owner.viewProvider; }
    static Provider webProvider(ParentComponent owner) { return owner.webProvider; }
}
