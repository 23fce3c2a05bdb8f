package app.ads.graph;

import com.google.common.util.concurrent.ListenableFuture;

// Opens the SDK's connection; the future completes when it is open.
public interface Connector {

    ListenableFuture<?> connect(boolean force);
}
