// Stand-in for the app graph under the SDK's service graph: each binding is an instance provider over a plain object, the context over the Context it is handed.
package app.ads.graph;

import android.content.Context;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

final class AppGraph {
    public final Provider contextProvider;
    public final Provider aggregatorSource = bind(), backgroundExecutor = bind(), channelConfig = bind(),
            channelSource = bind(), clockProvider = bind(), connectionSource = bind(), cookiePolicyProvider = bind(),
            deviceProvider = bind(), downloadStoreProvider = bind(), globalSource = bind(), optionsProvider = bind(),
            permissionSource = bind(), queueSource = bind(), resourceSource = bind(), schedulerSource = bind(),
            sessionStateProvider = bind(), settingsDefaults = bind(), settingsProvider = bind(), settingsSource = bind(),
            sharedHandler = bind(), storeProvider = bind(), taskConfig = bind(), tokenProvider = bind(), uiExecutor = bind(),
            userProvider = bind(), versionProvider = bind(), workerConfig = bind(), workerExecutor = bind(),
            workerPolicy = bind(), workerQueue = bind(), workerStore = bind();

    AppGraph(Context context) {
        this.contextProvider = InstanceFactory.create(context);
    }

    private static Provider bind() {
        return InstanceFactory.create(new Object());
    }
}
