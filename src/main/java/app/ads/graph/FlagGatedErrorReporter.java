package app.ads.graph;

import client.ClientFlags;
import java.util.Map;

public final class FlagGatedErrorReporter implements MapEventHandler {

    public final Connector connector;

    public FlagGatedErrorReporter(Connector connector) {
        this.connector = connector;
    }

    @Override
    public final void handle(Map map) {
        if (((Boolean) ClientFlags.INSTANCE.reader.read(FlagDefinitions.CONNECT_ON_EVENT)).booleanValue()) {
            ResultTransforms.catching(FluentResult.from(this.connector.connect(true)), Throwable.class, IgnoreFailure.INSTANCE, CallbackExecutors.DEFAULT);
        }
    }
}
