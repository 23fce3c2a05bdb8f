package app.ads.graph;

import client.ClientFlags;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;

public final class FlagGatedErrorReporter implements MapEventHandler {

    public final Connector connector;

    public FlagGatedErrorReporter(Connector connector) {
        this.connector = connector;
    }

    @Override
    public final void handle(Map map) {
        if (((Boolean) ClientFlags.INSTANCE.reader.read(FlagDefinitions.CONNECT_ON_EVENT)).booleanValue()) {
            Futures.catching(FluentFuture.from(this.connector.connect(true)), Throwable.class, IgnoreFailure.INSTANCE, MoreExecutors.directExecutor());
        }
    }
}
