package app.ads.graph;

import client.ClientFlag;

// The client flags that the SDK's handlers read.
public final class FlagDefinitions {

    public static final ClientFlag CONNECT_ON_EVENT = new ClientFlag(Boolean.FALSE);

    private FlagDefinitions() {
    }
}
